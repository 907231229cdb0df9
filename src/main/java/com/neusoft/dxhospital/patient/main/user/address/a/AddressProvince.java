/*
 * Holds one province for a picker view. getPickerViewText returns the province name as the label
 * the picker shows, and getCities returns its cities, each with a name and a list of area names.
 */
package com.neusoft.dxhospital.patient.main.user.address.a;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class AddressProvince implements IPickerViewData
{
    private String     name;
    
    private List<AddressCity> cities;
    
    
    public List<AddressCity> getCities ()
    {
        return cities;
    }
    
    
    @Override
    public String getPickerViewText ()
    {
        return name;
    }
    
    
    public static class AddressCity
    {
        private String name;
        
        private List<String> areas;
        
        
        public String getName ()
        {
            return name;
        }
        
        public List<String> getAreas ()
        {
            return areas;
        }
    }
}

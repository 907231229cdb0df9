package com.neusoft.dxhospital.patient.main.guide.citylist.data;

/**
 * The one manager of the city data that the department and doctor screens share.
 */
public class CityDataManager {

    private static CityDataManager instance = null;

    private CityDataManager() {
    }

    public static synchronized CityDataManager getInstance() {
        if (instance == null) {
            instance = new CityDataManager();
        }
        return instance;
    }
}

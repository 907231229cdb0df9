/*
 * Opens one xUtils DbUtils database named NXDatabase.db at schema version 1 and exposes saving and
 * lookup of HospitalInfo rows. The constructor and applyUpgrades both read the static context
 * stored by setAppContext, so that context has to be set before the first getInstance call. When
 * the library reports a version change, the upgrade listener runs SQL statements read in order
 * from an XML asset. Exceptions from that step are printed and not rethrown.
 */
package com.neusoft.dxhospital.patient.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;
import com.neusoft.dxhospital.patient.main.model.HospitalInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DatabaseManager {
	@SuppressLint("StaticFieldLeak")
	private static DatabaseManager instance = null;
	@SuppressLint("StaticFieldLeak")
	private static Context appContext = null;
	/**
	 * Created once in the private constructor and shared by every save and lookup afterwards.
	 */
	private DbUtils dbUtils = null;

	public static void setAppContext(Context appContext) {
		DatabaseManager.appContext = appContext;
	}

	private DatabaseManager() {
		DbUtils.DaoConfig config = new DbUtils.DaoConfig(appContext);
		config.setDbVersion(1);
		config.setDbName("NXDatabase.db");
		config.setDbUpgradeListener(new DbUtils.DbUpgradeListener() {
			@Override
			public void onUpgrade(DbUtils dbUtils, int oldVersion, int newVersion) {
				try {
					applyUpgrades(dbUtils, oldVersion, newVersion);
				} catch (IOException |ParserConfigurationException | SAXException | DbException e) {
					e.printStackTrace();
				}
			}
		});
		dbUtils = DbUtils.create(config);
		dbUtils.configAllowTransaction(true);
	}

	/**
	 * Synchronized so that concurrent first calls build only one instance, and so only one
	 * DbUtils.
	 */
	public static synchronized DatabaseManager getInstance() {
		if (instance == null) {
			instance = new DatabaseManager();
		}
		return instance;
	}

	// runs the "modification" statements of each <version> entry in assets/db_upgrade.xml
	// from oldVersion up to (but not including) newVersion
	private void applyUpgrades(DbUtils dbUtils, int oldVersion, int newVersion)
			throws IOException, ParserConfigurationException, SAXException, DbException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document document;
		try (InputStream xmlStream = appContext.getAssets().open("db_upgrade.xml")) {
			document = builder.parse(xmlStream);
		}
		NodeList nodeList = document.getDocumentElement().getElementsByTagName("version");
		// The element at index i holds the statements that move the schema from version i to i+1;
		// e.g. oldVersion 1 and newVersion 3 run the second and third version elements.
		for (int i = oldVersion; i < newVersion; i++) {
			Node itemNode = nodeList.item(i);
			// item returns null past the end of the list, so a version with no entry is skipped
			// instead of failing.
			if (itemNode != null) {
				NodeList modificationNodeList = itemNode.getChildNodes();
				int length = modificationNodeList.getLength();
				for (int j = 0; j < length; j++) {
					Node modificationNode = modificationNodeList.item(j);
					// Text nodes such as whitespace between elements are named "#text" and are
					// skipped; the full text of each modification element runs as one statement.
					if (modificationNode != null && "modification".equals(modificationNode.getNodeName())) {
						dbUtils.execNonQuery(modificationNode.getTextContent());
					}
				}
			}
		}
	}

	public void save(HospitalInfo hospitalInfo) throws DbException {
		dbUtils.saveOrUpdate(hospitalInfo);
	}

	public HospitalInfo findById(int hospitalId) throws DbException {
		List<HospitalInfo> hospitalId2 = dbUtils
				.findAll(Selector.from(HospitalInfo.class).where("HOSPITAL_ID", "=", hospitalId).limit(1));
		// A null result from findAll is treated as an empty list, so when no row matches the
		// method returns null rather than throwing.
		if (hospitalId2 == null) {
			hospitalId2 = new ArrayList<HospitalInfo>();
		}
		return hospitalId2.size() == 0 ? null : hospitalId2.get(0);
	}

}

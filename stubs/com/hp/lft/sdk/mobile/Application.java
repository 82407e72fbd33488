// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.TestObject;

public interface Application extends TestObject {

	String getIdentifier() throws GeneralLeanFtException;

	String getName() throws GeneralLeanFtException;

	String getVersion() throws GeneralLeanFtException;

	int getUpload() throws GeneralLeanFtException;

	boolean isPackaged() throws GeneralLeanFtException;

	void install() throws GeneralLeanFtException;

	void uninstall() throws GeneralLeanFtException;

	void launch() throws GeneralLeanFtException;

	void restart() throws GeneralLeanFtException;

	void kill() throws GeneralLeanFtException;

	SimulateAuthResult simulateAuthentication();

	void simulateBarcodeScan(String barcode) throws GeneralLeanFtException;

	void startCameraSimulationMode(String folderAlias) throws GeneralLeanFtException;

	void stopCameraSimulationMode() throws GeneralLeanFtException;
}

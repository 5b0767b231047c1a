/*
 * Holds shared string constants: short content keys, an SQLite database file name, a delete key
 * and ad identifiers.
 */
package android.app.as.network.util;

public final class Constants {


	final public static String TUOI_THO_DD = "ttdd";
	
	final public static String TOI_THAY_HOA_VANG_TCX = "ToiThayHVTCX";
	final public static String CHO_TOI_XIN_1VE_DTT= "ctmvdtt";
	final public static String TRANG_QUYNH = "Trang_Quynh_Content";
	final public static String TRANG_QUYNH_TITLE = "Trang_Quynh_title";
	
	
	
	final public static String DELETE_FILE = "TUOI_THO_DU_DOI";
	final public static String NAME_DATA = "tuoithodudoi_mh.sqlite";
	/**
	 * Same value as TOI_THAY_HOA_VANG_TCX, so either constant gives the same key.
	 */
	final public static String CO_GAI_DTHQ = "ToiThayHVTCX";
	final public static String DE_MEN_PHIEU_LK = "dmplk";

    final public static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    final public static String TEST_DEVICE = "0000000000000000/0000000000";
    final public static String AD_UNIT_ID_TG = "ca-app-pub-0000000000000000/0000000000";
}

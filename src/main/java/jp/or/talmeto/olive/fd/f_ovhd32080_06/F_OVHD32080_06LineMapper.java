/*
 * Converts one record of the F_OVHD32080_06 file between bytes and an F_OVHD32080_06Bean that
 * holds decoded values. lineToBean splits the inherited binLine into seventeen items and turns
 * item 6 into an Integer and every other item into a String. beanToLine encodes the bean's fields
 * through their item definitions and ends the record with the file's newline. The bytes are built
 * in one buffer that belongs to the mapper instance and are then copied out.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//生データ処理マッパー
public class F_OVHD32080_06LineMapper extends LineMapper{
	/**
	 * The buffer belongs to the instance and is overwritten by each beanToLine call, so one mapper
	 * cannot build two records at the same time.
	 */
	private byte[] line = null;

	public F_OVHD32080_06LineMapper(FileDef fileDef) {
		this.fileDef=fileDef;
		// Its size is fixed here from getLineSize(), which caps the length of every record this
		// mapper can produce.
		line = new byte[this.fileDef.getLineSize()];
	}

	//bytes->bean
	public void lineToBean(F_OVHD32080_06Bean bean) throws UnsupportedEncodingException {
		// If binLine is null, nothing is set, and the bean keeps whatever values it already had.
		if (this.binLine!=null) {
			ArrayList<byte[]> binItemList=null;
			// Items are taken by position, so field n of the bean always comes from item n of this
			// list.
			binItemList=extract(binLine);
			bean.setHAIS_JI_JGS_CODE(toString(binItemList.get(0)));
			bean.setHAIS_JI_CRS_INFO(toString(binItemList.get(1)));
			bean.setHAIS_JI_HAIS_JNI(toString(binItemList.get(2)));
			bean.setHAIS_JI_HAN_MEI(toString(binItemList.get(3)));
			bean.setJUCHU_JI_JGS_CODE(toString(binItemList.get(4)));
			bean.setJUCHU_JI_CRS_INFO(toString(binItemList.get(5)));
			// Only this field is converted to an Integer, which matches the single "int" item at
			// index 6 in the definition.
			bean.setJUCHU_JI_HAIS_JNI(toInteger(binItemList.get(6)));
			bean.setKUMIAIIN_MEI(toString(binItemList.get(7)));
			bean.setSHOHIN_MEI(toString(binItemList.get(8)));
			bean.setGYOSHA_CHUMON_NO(toString(binItemList.get(9)));
			bean.setKUMIAIIN_CODE(toString(binItemList.get(10)));
			bean.setCOOP_CODE(toString(binItemList.get(11)));
			bean.setCOOP_CODE_KYOTU(toString(binItemList.get(12)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(binItemList.get(13)));
			bean.setCHOHYO_ID_KYOTU(toString(binItemList.get(14)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(binItemList.get(15)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(binItemList.get(16)));
		}
	}

	//bean―>bytes
	public byte[] beanToLine(F_OVHD32080_06Bean bean) throws UnsupportedEncodingException {
		// Running end of the data written into line, and at the end the record's length.
		int byteRest=0;
		byte[] ret=null;
		if (bean!=null) {
			// arrayCopy returns the offset just after the copied bytes
			byteRest=arrayCopy(getBytesValue(getItemDef(0),bean.getHAIS_JI_JGS_CODE()),line,byteRest,false);
			// The flag is false for the first field and the newline and true for all the others,
			// so only the first field is copied differently.
			byteRest=arrayCopy(getBytesValue(getItemDef(1),bean.getHAIS_JI_CRS_INFO()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(2),bean.getHAIS_JI_HAIS_JNI()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(3),bean.getHAIS_JI_HAN_MEI()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(4),bean.getJUCHU_JI_JGS_CODE()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(5),bean.getJUCHU_JI_CRS_INFO()),line,byteRest,true);
			// The Integer field goes through the same getBytesValue call as the strings, and item
			// definition 6 decides how it is encoded.
			byteRest=arrayCopy(getBytesValue(getItemDef(6),bean.getJUCHU_JI_HAIS_JNI()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(7),bean.getKUMIAIIN_MEI()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(8),bean.getSHOHIN_MEI()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(9),bean.getGYOSHA_CHUMON_NO()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(10),bean.getKUMIAIIN_CODE()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(11),bean.getCOOP_CODE()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(12),bean.getCOOP_CODE_KYOTU()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(13),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(14),bean.getCHOHYO_ID_KYOTU()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(15),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(16),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,byteRest,true);
			// The newline is encoded with the definition's encoding before the copy, so it must be
			// a supported charset name or the declared UnsupportedEncodingException is thrown.
			byteRest=arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,byteRest,false);
		}
		// Copying exactly byteRest bytes trims the unused tail of the buffer. When the bean is
		// null the result is a zero-length array.
		ret=new byte[byteRest];
		System.arraycopy(line,0,ret,0,byteRest);
		return ret;
	}
}

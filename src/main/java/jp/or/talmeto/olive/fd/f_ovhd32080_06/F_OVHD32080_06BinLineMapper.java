/*
 * Converts one record of the F_OVHD32080_06 file between bytes and an F_OVHD32080_06BinBean,
 * keeping every field as raw bytes rather than decoded text. lineToBean reads the inherited
 * binLine, splits it into seventeen items with extract and stores each item in the bean through
 * toBytes and its item definition. beanToLine goes the other way and writes the seventeen fields
 * and the file's newline into one buffer that every call shares. Field index n is used for both
 * getItemDef(n) and the bean property, so the index order must follow the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//生データ処理マッパー
public class F_OVHD32080_06BinLineMapper extends LineMapper{
	/**
	 * Scratch buffer for beanToLine that is kept for the mapper's lifetime, so each call
	 * overwrites the bytes left by the one before.
	 */
	private byte[] line = null;

	public F_OVHD32080_06BinLineMapper(FileDef fileDef) {
		this.fileDef=fileDef;
		// The buffer is sized once from the file definition, so every encoded record, newline
		// included, has to fit within getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	//bytes->bean
	public void lineToBean(F_OVHD32080_06BinBean bean) {
		// With no line loaded, the bean is left exactly as the caller passed it.
		if (this.binLine!=null) {
			ArrayList<byte[]> binItemList=null;
			// The list is read by position from 0 to 16, so it must hold at least seventeen items
			// or get() throws.
			binItemList=extract(binLine);
			// toBytes receives the item definition with the raw item, so each field is shaped by
			// its own definition instead of being decoded into a String or number.
			bean.setHAIS_JI_JGS_CODE(toBytes(getItemDef(0),binItemList.get(0)));
			bean.setHAIS_JI_CRS_INFO(toBytes(getItemDef(1),binItemList.get(1)));
			bean.setHAIS_JI_HAIS_JNI(toBytes(getItemDef(2),binItemList.get(2)));
			bean.setHAIS_JI_HAN_MEI(toBytes(getItemDef(3),binItemList.get(3)));
			bean.setJUCHU_JI_JGS_CODE(toBytes(getItemDef(4),binItemList.get(4)));
			bean.setJUCHU_JI_CRS_INFO(toBytes(getItemDef(5),binItemList.get(5)));
			bean.setJUCHU_JI_HAIS_JNI(toBytes(getItemDef(6),binItemList.get(6)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(7),binItemList.get(7)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(8),binItemList.get(8)));
			bean.setGYOSHA_CHUMON_NO(toBytes(getItemDef(9),binItemList.get(9)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(10),binItemList.get(10)));
			bean.setCOOP_CODE(toBytes(getItemDef(11),binItemList.get(11)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(12),binItemList.get(12)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(13),binItemList.get(13)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(14),binItemList.get(14)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(15),binItemList.get(15)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(16),binItemList.get(16)));
		}
	}

	//bean->bytes
	public byte[] beanToLine(F_OVHD32080_06BinBean bean) throws UnsupportedEncodingException {
		// Write offset into line, which after the last copy also equals the record's length.
		int byteRest=0;
		byte[] ret=null;
		if (bean!=null) {
			// arrayCopy returns the offset just after the copied bytes
			byteRest=arrayCopy(getBytesValue(getItemDef(0),bean.getHAIS_JI_JGS_CODE()),line,byteRest,false);
			// The last argument is false only for the first field and for the newline, and true
			// for every field in between.
			byteRest=arrayCopy(getBytesValue(getItemDef(1),bean.getHAIS_JI_CRS_INFO()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(2),bean.getHAIS_JI_HAIS_JNI()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(3),bean.getHAIS_JI_HAN_MEI()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(4),bean.getJUCHU_JI_JGS_CODE()),line,byteRest,true);
			byteRest=arrayCopy(getBytesValue(getItemDef(5),bean.getJUCHU_JI_CRS_INFO()),line,byteRest,true);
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
			// The newline string from the definition is encoded with the file's encoding and
			// appended last, so it ends the record.
			byteRest=arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,byteRest,false);
		}
		// A null bean leaves byteRest at 0 and returns an empty array. Otherwise only the bytes
		// written are copied out, so the caller's array no longer depends on the shared buffer.
		ret=new byte[byteRest];
		System.arraycopy(line,0,ret,0,byteRest);
		return ret;
	}
}

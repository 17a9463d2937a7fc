/*
 * Converts between one fixed-layout record line and an F_OVHD13050_04Bean, using the item list of
 * the file definition passed in. Reading splits the raw bytes held in binLine into per-item byte
 * arrays and copies them into the bean by index. Writing encodes each bean property with the
 * matching item definition and packs the results back to back into one reusable buffer, then
 * appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** 
 * 行編集用クラス
 */
public class F_OVHD13050_04LineMapper extends LineMapper {
	/**
	 * The output buffer is allocated once per mapper and returned by every beanToLine call, so
	 * each call overwrites the bytes from the previous one.
	 */
	private byte[] line = null;		public F_OVHD13050_04LineMapper(FileDef fileDef){
		// The buffer size comes from the definition's line size, so the packed items plus the
		// newline must fit within it.
		this.fileDef = fileDef;		this.line = new byte[this.fileDef.getLineSize()];	}
			/**
			 * Does nothing when binLine is null, leaving the bean unchanged. Otherwise it fills
			 * every property, and the property it fills from each list index must match the item
			 * order in the definition.
			 */
			public void lineToBean(F_OVHD13050_04Bean bean)throws UnsupportedEncodingException{
		if(this.binLine != null){
			ArrayList<byte[]> itemValues = null;			itemValues = extract(this.binLine);
			// Only index 0 goes through toInteger; indexes 1 to 35 are decoded as strings. For
			// example, index 5 fills ZONE1 and index 34 fills ZONE30, matching the 30
			// one-character items in the definition.
			bean.setRNBN(toInteger(itemValues.get(0)));			bean.setKUMIAIIN_CODE(toString(itemValues.get(1)));			bean.setSIS_CODE(toString(itemValues.get(2)));			bean.setHAN_CODE(toString(itemValues.get(3)));			bean.setKUMIAIIN_MEI_KANJ(toString(itemValues.get(4)));			bean.setZONE1(toString(itemValues.get(5)));			bean.setZONE2(toString(itemValues.get(6)));			bean.setZONE3(toString(itemValues.get(7)));			bean.setZONE4(toString(itemValues.get(8)));			bean.setZONE5(toString(itemValues.get(9)));			bean.setZONE6(toString(itemValues.get(10)));			bean.setZONE7(toString(itemValues.get(11)));			bean.setZONE8(toString(itemValues.get(12)));			bean.setZONE9(toString(itemValues.get(13)));			bean.setZONE10(toString(itemValues.get(14)));			bean.setZONE11(toString(itemValues.get(15)));			bean.setZONE12(toString(itemValues.get(16)));			bean.setZONE13(toString(itemValues.get(17)));			bean.setZONE14(toString(itemValues.get(18)));			bean.setZONE15(toString(itemValues.get(19)));			bean.setZONE16(toString(itemValues.get(20)));			bean.setZONE17(toString(itemValues.get(21)));			bean.setZONE18(toString(itemValues.get(22)));			bean.setZONE19(toString(itemValues.get(23)));			bean.setZONE20(toString(itemValues.get(24)));			bean.setZONE21(toString(itemValues.get(25)));			bean.setZONE22(toString(itemValues.get(26)));			bean.setZONE23(toString(itemValues.get(27)));			bean.setZONE24(toString(itemValues.get(28)));			bean.setZONE25(toString(itemValues.get(29)));			bean.setZONE26(toString(itemValues.get(30)));			bean.setZONE27(toString(itemValues.get(31)));			bean.setZONE28(toString(itemValues.get(32)));			bean.setZONE29(toString(itemValues.get(33)));			bean.setZONE30(toString(itemValues.get(34)));			bean.setCRS_CODE(toString(itemValues.get(35)));		}	}
			/**
			 * For a null bean, nothing is written and the buffer is returned as it stands. That is
			 * all zeros on the first call, or the previous record otherwise.
			 */
			public byte[] beanToLine(F_OVHD13050_04Bean bean)throws UnsupportedEncodingException{
		// Writing starts at the front of the buffer each time, so an earlier record's bytes are
		// overwritten from offset zero rather than appended to.
		int idx = 0;
		if(bean != null){
			// Each arrayCopy result becomes the start offset for the next item, so the calls must
			// stay in item-index order. Every getItemDef number has to match the property whose
			// column it describes. The newline, encoded in the file's encoding, is copied last,
			// after CRS_CODE.
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getRNBN()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_CODE()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getZONE1()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getZONE2()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getZONE3()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getZONE4()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getZONE5()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getZONE6()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getZONE7()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getZONE8()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getZONE9()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getZONE10()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getZONE11()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getZONE12()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getZONE13()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getZONE14()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getZONE15()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getZONE16()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getZONE17()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getZONE18()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getZONE19()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getZONE20()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getZONE21()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getZONE22()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getZONE23()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(28), bean.getZONE24()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(29), bean.getZONE25()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(30), bean.getZONE26()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(31), bean.getZONE27()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(32), bean.getZONE28()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(33), bean.getZONE29()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(34), bean.getZONE30()), line, idx);			idx = arrayCopy(getBytesValue(getItemDef(35), bean.getCRS_CODE()), line, idx);			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx);		}
		// Callers receive the shared buffer itself, so they must use or copy it before converting
		// the next bean.
		return line;
	}
}

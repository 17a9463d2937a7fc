/*
 * Converts between one delimited line and an F_OVHD37050_28BinBean, using the item layout held in
 * the FileDef given to the constructor. lineToBean splits the current binLine into per-item byte
 * arrays and stores them in the bean by index. beanToLine encodes each bean field by its item
 * definition, appends the results into a reused buffer and ends the line with the file's line
 * ending. Both directions rely on index i here meaning the same item as entry i of
 * F_OVHD37050_28Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_28;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_28BinLineMapper extends LineMapper {
	/**
	 * Work buffer sized once from the definition's line size and rewritten from position 0 on
	 * every beanToLine call. Callers always receive a separate copy, so an earlier result is not
	 * changed by a later call.
	 */
	private byte[] line = null;

	public F_OVHD37050_28BinLineMapper(FileDef f) {
		// fileDef must be assigned before the buffer is allocated, because the buffer size is read
		// from it.
		fileDef = f;
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD37050_28BinBean bean) {
		// With no current line loaded, the bean is left unchanged rather than cleared, so a reused
		// bean keeps the previous record's values.
		if(binLine == null){
			return;
		}
		byte[] itemBytes = null;
		// extract gives one entry per item, read by index 0 to 22 below. If it returns fewer
		// entries, ArrayList.get throws IndexOutOfBoundsException partway through, after earlier
		// fields have already been set.
		ArrayList<byte[]> bb = extract(binLine);
		bean.setKKAKI (toBytes(getItemDef( 0), bb.get( 0)));
		bean.setYUB (toBytes(getItemDef( 1), bb.get( 1)));
		bean.setCOOP_CODE (toBytes(getItemDef( 2), bb.get( 2)));
		bean.setSKBSI_CODE (toBytes(getItemDef( 3), bb.get( 3)));
		bean.setJGS_CODE (toBytes(getItemDef( 4), bb.get( 4)));
		bean.setKUMIAIIN_CODE (toBytes(getItemDef( 5), bb.get( 5)));
		bean.setHAN_CODE (toBytes(getItemDef( 6), bb.get( 6)));
		bean.setRCD_KBN (toBytes(getItemDef( 7), bb.get( 7)));
		bean.setHYOJI_MEI (toBytes(getItemDef( 8), bb.get( 8)));
		bean.setOTDK_DATE_YEAR (toBytes(getItemDef( 9), bb.get( 9)));
		bean.setOTDK_DATE_MON (toBytes(getItemDef(10), bb.get(10)));
		bean.setOTDK_DATE_DATE (toBytes(getItemDef(11), bb.get(11)));
		bean.setSURYO (toBytes(getItemDef(12), bb.get(12)));
		bean.setKINGAKU (toBytes(getItemDef(13), bb.get(13)));
		bean.setZEIRITU (toBytes(getItemDef(14), bb.get(14)));
		bean.setBIKO (toBytes(getItemDef(15), bb.get(15)));
		bean.setBLOCK_NAI_JNI (toBytes(getItemDef(16), bb.get(16)));
		bean.setMOJI_FLG (toBytes(getItemDef(17), bb.get(17)));
		bean.setSURYO_HI_HYOJI_FLG (toBytes(getItemDef(18), bb.get(18)));
		bean.setKINGAKU_HI_HYOJI_FLG (toBytes(getItemDef(19), bb.get(19)));
		bean.setYOBI (toBytes(getItemDef(20), bb.get(20)));
		bean.setSKSI_DATE (toBytes(getItemDef(21), bb.get(21)));
		bean.setSKSI_TME (toBytes(getItemDef(22), bb.get(22)));
	}

	public byte[] beanToLine(F_OVHD37050_28BinBean bean) throws UnsupportedEncodingException {
		// A null bean yields an empty array, not a line holding only the line ending.
		if(bean == null){
			return new byte[0];
		}
		int pos = 0;
		byte[] itemBytes = null;
		// Each arrayCopy returns the next write position, so pos threads through all items in
		// definition order. The last argument is false only for item 0 and the line ending, and
		// true for items 1 to 22.
		pos = arrayCopy(getBytesValue(getItemDef( 0), bean.getKKAKI ()), line, pos, false);
		pos = arrayCopy(getBytesValue(getItemDef( 1), bean.getYUB ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef( 2), bean.getCOOP_CODE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef( 3), bean.getSKBSI_CODE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef( 4), bean.getJGS_CODE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef( 5), bean.getKUMIAIIN_CODE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef( 6), bean.getHAN_CODE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef( 7), bean.getRCD_KBN ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef( 8), bean.getHYOJI_MEI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef( 9), bean.getOTDK_DATE_YEAR ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(10), bean.getOTDK_DATE_MON ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(11), bean.getOTDK_DATE_DATE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSURYO ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKINGAKU ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(14), bean.getZEIRITU ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(15), bean.getBIKO ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(16), bean.getBLOCK_NAI_JNI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(17), bean.getMOJI_FLG ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSURYO_HI_HYOJI_FLG ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKINGAKU_HI_HYOJI_FLG ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(20), bean.getYOBI ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSKSI_DATE ()), line, pos, true);
		pos = arrayCopy(getBytesValue(getItemDef(22), bean.getSKSI_TME ()), line, pos, true);
		// The line ending is encoded with the file's encoding, and this getBytes call is one place
		// UnsupportedEncodingException can come from. With "\r\n" in an ASCII-compatible encoding
		// it adds two bytes, 0x0D and 0x0A.
		pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		// Only the first pos bytes are copied, so leftover bytes from a longer earlier line never
		// reach the result. For example, a 280-byte line written after a 300-byte one returns
		// exactly 280 bytes.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}

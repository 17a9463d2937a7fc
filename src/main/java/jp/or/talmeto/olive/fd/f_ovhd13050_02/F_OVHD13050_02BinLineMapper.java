/*
 * Converts between one fixed-size binary line and an F_OVHD13050_02BinBean, using the item
 * definitions and helpers inherited from LineMapper. lineToBean splits the inherited binLine with
 * extract and hands item i, after toBytes with item definition i, to the setter for index i, from
 * 0 to 35. beanToLine goes the other way, writing the same thirty-six items in the same index
 * order into one reusable buffer and ending with the file's newline bytes. The index order ties
 * both directions to the bean's field order, so inserting or moving a field means renumbering
 * every later index in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13050_02BinLineMapper extends LineMapper {

	/**
	 * Single buffer sized once from fileDef and reused by every beanToLine call; it is overwritten
	 * in place, not cleared between records.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is sized, since getLineSize is read from it on
	 * the next line.
	 */
	public F_OVHD13050_02BinLineMapper (FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * Leaves the bean untouched when binLine is null, so it keeps whatever values it already had;
	 * otherwise every one of the thirty-six fields is overwritten.
	 */
	public void lineToBean (F_OVHD13050_02BinBean bean) {
		if (this.binLine != null) {
			Object s = null;
			// The list must hold at least thirty-six entries, each a byte array, or the get calls
			// throw IndexOutOfBoundsException and the casts throw ClassCastException.
			ArrayList list = extract(binLine);
			bean.setRNBN(toBytes(getItemDef(0), (byte[]) list.get(0)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
			bean.setSIS_CODE(toBytes(getItemDef(2), (byte[]) list.get(2)));
			bean.setHAN_CODE(toBytes(getItemDef(3), (byte[]) list.get(3)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(4), (byte[]) list.get(4)));
			bean.setZONE1(toBytes(getItemDef(5), (byte[]) list.get(5)));
			bean.setZONE2(toBytes(getItemDef(6), (byte[]) list.get(6)));
			bean.setZONE3(toBytes(getItemDef(7), (byte[]) list.get(7)));
			bean.setZONE4(toBytes(getItemDef(8), (byte[]) list.get(8)));
			bean.setZONE5(toBytes(getItemDef(9), (byte[]) list.get(9)));
			bean.setZONE6(toBytes(getItemDef(10), (byte[]) list.get(10)));
			bean.setZONE7(toBytes(getItemDef(11), (byte[]) list.get(11)));
			bean.setZONE8(toBytes(getItemDef(12), (byte[]) list.get(12)));
			bean.setZONE9(toBytes(getItemDef(13), (byte[]) list.get(13)));
			bean.setZONE10(toBytes(getItemDef(14), (byte[]) list.get(14)));
			bean.setZONE11(toBytes(getItemDef(15), (byte[]) list.get(15)));
			bean.setZONE12(toBytes(getItemDef(16), (byte[]) list.get(16)));
			bean.setZONE13(toBytes(getItemDef(17), (byte[]) list.get(17)));
			bean.setZONE14(toBytes(getItemDef(18), (byte[]) list.get(18)));
			bean.setZONE15(toBytes(getItemDef(19), (byte[]) list.get(19)));
			bean.setZONE16(toBytes(getItemDef(20), (byte[]) list.get(20)));
			bean.setZONE17(toBytes(getItemDef(21), (byte[]) list.get(21)));
			bean.setZONE18(toBytes(getItemDef(22), (byte[]) list.get(22)));
			bean.setZONE19(toBytes(getItemDef(23), (byte[]) list.get(23)));
			bean.setZONE20(toBytes(getItemDef(24), (byte[]) list.get(24)));
			bean.setZONE21(toBytes(getItemDef(25), (byte[]) list.get(25)));
			bean.setZONE22(toBytes(getItemDef(26), (byte[]) list.get(26)));
			bean.setZONE23(toBytes(getItemDef(27), (byte[]) list.get(27)));
			bean.setZONE24(toBytes(getItemDef(28), (byte[]) list.get(28)));
			bean.setZONE25(toBytes(getItemDef(29), (byte[]) list.get(29)));
			bean.setZONE26(toBytes(getItemDef(30), (byte[]) list.get(30)));
			bean.setZONE27(toBytes(getItemDef(31), (byte[]) list.get(31)));
			bean.setZONE28(toBytes(getItemDef(32), (byte[]) list.get(32)));
			bean.setZONE29(toBytes(getItemDef(33), (byte[]) list.get(33)));
			bean.setZONE30(toBytes(getItemDef(34), (byte[]) list.get(34)));
			bean.setCRS_CODE(toBytes(getItemDef(35), (byte[]) list.get(35)));
		}
	}


	/**
	 * Returns the same array object on every call, so a caller must write or copy it before the
	 * next call overwrites it; with a null bean nothing is written and the previous contents, or
	 * all zero bytes on the first call, come back.
	 */
	public byte[] beanToLine (F_OVHD13050_02BinBean bean) throws UnsupportedEncodingException {
		// Each arrayCopy returns the position where the next item starts, and that value feeds the
		// following call, so the thirty-seven copies, items 0 to 35 and then the newline, land
		// back to back in index order.
		int offset = 0;
		if (bean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getRNBN()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getZONE1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getZONE2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getZONE3()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getZONE4()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getZONE5()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getZONE6()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getZONE7()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getZONE8()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getZONE9()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getZONE10()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getZONE11()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getZONE12()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getZONE13()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getZONE14()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getZONE15()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getZONE16()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getZONE17()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getZONE18()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getZONE19()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getZONE20()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getZONE21()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(26), bean.getZONE22()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getZONE23()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(28), bean.getZONE24()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(29), bean.getZONE25()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(30), bean.getZONE26()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(31), bean.getZONE27()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(32), bean.getZONE28()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(33), bean.getZONE29()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(34), bean.getZONE30()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(35), bean.getCRS_CODE()), line, offset);
			// getBytes with the encoding name from fileDef throws UnsupportedEncodingException if
			// the runtime does not know that name, which is why the method declares it.
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, offset);
		}
		return line;
	}


}

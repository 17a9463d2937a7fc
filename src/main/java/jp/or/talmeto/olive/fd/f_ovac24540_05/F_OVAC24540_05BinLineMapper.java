/*
 * Maps one line of the F_OVAC24540_05 file to and from F_OVAC24540_05BinBean, keeping every item
 * as bytes instead of converting it to a String or an Integer. lineToBean splits binLine with
 * extract and passes each raw item, together with its item definition, to toBytes. beanToLine runs
 * each stored byte array through getBytesValue with its definition, appends the encoded newline
 * and returns a copy of the filled part of a reused buffer. Item indices 0 to 12 follow the order
 * of F_OVAC24540_05Def.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Binary LineのマッピングをするためのLineMapperクラス。
 */
public class F_OVAC24540_05BinLineMapper extends LineMapper {
	/**
	 * Buffer sized to the file's line size and shared by all beanToLine calls on this instance.
	 */
	private byte[] line = null;

	/**
	 * Constructor.
	 */
	public F_OVAC24540_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Assigned after fileDef because getLineSize is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * LineをBeanへマッピング。
	 */
	public void lineToBean(F_OVAC24540_05BinBean bean) {
		ArrayList<byte[]> data = null;
		// With no current binLine the bean is left untouched.
		if (binLine != null) {
			data = extract(binLine);
			// Each raw item is paired with the definition at the same index, so data and itemDefs
			// must share one order.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), data.get(0)));
			bean.setMAE_KUMIAIIN_CODE(toBytes(getItemDef(1), data.get(1)));
			bean.setBIRTHDAY(toBytes(getItemDef(2), data.get(2)));
			bean.setKANYUBI(toBytes(getItemDef(3), data.get(3)));
			bean.setKOZA_TRKBI(toBytes(getItemDef(4), data.get(4)));
			bean.setDTTI_KBN(toBytes(getItemDef(5), data.get(5)));
			bean.setDTTIBI(toBytes(getItemDef(6), data.get(6)));
			bean.setDTTI_SAI_KANYU_KBN(toBytes(getItemDef(7), data.get(7)));
			bean.setTRK_YMD(toBytes(getItemDef(8), data.get(8)));
			bean.setTRK_SHA(toBytes(getItemDef(9), data.get(9)));
			bean.setKSN_YMD(toBytes(getItemDef(10), data.get(10)));
			bean.setKSN_SHA(toBytes(getItemDef(11), data.get(11)));
			bean.setDEL_FLG(toBytes(getItemDef(12), data.get(12)));
		}
	}

	/**
	 * BeanをLineへマッピング。
	 */
	public byte[] beanToLine(F_OVAC24540_05BinBean bean) throws UnsupportedEncodingException {
		// Running write offset into line; each arrayCopy returns the position after what it wrote.
		int used = 0;
		byte[] binary = null;
		// A null bean leaves used at 0 and yields an empty array.
		if (bean != null) {
			// Only the first item and the newline pass false as the last argument; all middle
			// items pass true.
			used = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, used, false);
			used = arrayCopy(getBytesValue(getItemDef(1), bean.getMAE_KUMIAIIN_CODE()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(2), bean.getBIRTHDAY()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(3), bean.getKANYUBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(4), bean.getKOZA_TRKBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(5), bean.getDTTI_KBN()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(6), bean.getDTTIBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(7), bean.getDTTI_SAI_KANYU_KBN()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(8), bean.getTRK_YMD()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(9), bean.getTRK_SHA()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(10), bean.getKSN_YMD()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(11), bean.getKSN_SHA()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(12), bean.getDEL_FLG()), line, used, true);
			// The newline string from the Def is encoded with the file encoding here, which is why
			// the method declares UnsupportedEncodingException.
			used = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, used, false);
		}
		// Only the written prefix is copied out, so the caller's array is not changed by later
		// calls that reuse line.
		binary = new byte[used];
		System.arraycopy(line, 0, binary, 0, used);
		return binary;
	}
}

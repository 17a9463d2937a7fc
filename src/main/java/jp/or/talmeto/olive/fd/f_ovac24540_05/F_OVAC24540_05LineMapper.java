/*
 * Maps one line of the F_OVAC24540_05 file to and from F_OVAC24540_05Bean. lineToBean splits
 * binLine with extract and converts the thirteen items by position: the char items through
 * toString and the int items 5, 7 and 12 through toInteger, matching the types in
 * F_OVAC24540_05Def. beanToLine encodes each bean value through its item definition into a reused
 * buffer, appends the encoded CRLF newline and returns a copy of only the filled bytes. Any change
 * to the item list in the Def needs matching index changes in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Lineのマッピングを行うLineMapperクラス。
 */
public class F_OVAC24540_05LineMapper extends LineMapper {
	/**
	 * Shared output buffer, allocated once per instance from the Def's line size.
	 */
	private byte[] line = null;

	/**
	 * Constructor.
	 */
	public F_OVAC24540_05LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * LineをBeanへマッピング。
	 */
	public void lineToBean(F_OVAC24540_05Bean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> data = null;
		// No current line means no setter is called; a held line requires a non-null bean.
		if (binLine != null) {
			data = extract(binLine);
			bean.setKUMIAIIN_CODE(toString(data.get(0)));
			bean.setMAE_KUMIAIIN_CODE(toString(data.get(1)));
			bean.setBIRTHDAY(toString(data.get(2)));
			bean.setKANYUBI(toString(data.get(3)));
			bean.setKOZA_TRKBI(toString(data.get(4)));
			// Item 5 is an int item in the Def, so it becomes an Integer; the same holds for items
			// 7 and 12 below.
			bean.setDTTI_KBN(toInteger(data.get(5)));
			bean.setDTTIBI(toString(data.get(6)));
			bean.setDTTI_SAI_KANYU_KBN(toInteger(data.get(7)));
			bean.setTRK_YMD(toString(data.get(8)));
			bean.setTRK_SHA(toString(data.get(9)));
			bean.setKSN_YMD(toString(data.get(10)));
			bean.setKSN_SHA(toString(data.get(11)));
			bean.setDEL_FLG(toInteger(data.get(12)));
		}
	}

	/**
	 * BeanをLineへマッピング。
	 */
	public byte[] beanToLine(F_OVAC24540_05Bean bean) throws UnsupportedEncodingException {
		// Write position in line, advanced by each arrayCopy in item order.
		int used = 0;
		byte[] binary = null;
		// A null bean writes nothing, and an array of length 0 is returned.
		if (bean != null) {
			// false appears only here and on the newline; every item after the first passes true.
			used = arrayCopy(getBytesValue(getItemDef(0),bean.getKUMIAIIN_CODE()), line, used, false);
			used = arrayCopy(getBytesValue(getItemDef(1),bean.getMAE_KUMIAIIN_CODE()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(2),bean.getBIRTHDAY()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(3),bean.getKANYUBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(4),bean.getKOZA_TRKBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(5),bean.getDTTI_KBN()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(6),bean.getDTTIBI()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(7),bean.getDTTI_SAI_KANYU_KBN()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(8),bean.getTRK_YMD()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(9),bean.getTRK_SHA()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(10),bean.getKSN_YMD()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(11),bean.getKSN_SHA()), line, used, true);
			used = arrayCopy(getBytesValue(getItemDef(12),bean.getDEL_FLG()), line, used, true);
			// The CRLF newline from the Def, encoded with the file encoding, ends the line after
			// item 12.
			used = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, used, false);
		}
		// Returns a copy sized to used, so later calls that overwrite line do not change arrays
		// already returned.
		binary = new byte[used];
		System.arraycopy(line, 0, binary, 0, used);
		return binary;
	}
}

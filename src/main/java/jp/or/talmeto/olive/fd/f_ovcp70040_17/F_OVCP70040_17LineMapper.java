/*
 * Converts between one record line and an F_OVCP70040_17Bean with 21 fields. lineToBean splits the
 * raw line held in binLine into per-item byte slices and sets each bean field by position, as an
 * Integer or a String. beanToLine works the other way: it encodes each field with the item
 * definition at the same index and then appends the line break. Both methods rely on index i
 * naming the same field in the bean calls and in the FileDef's item list, so any change to item
 * order must be made in both.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_17;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
*  F_OVCP70040_17 LineMapperクラス
* 
*/
public class F_OVCP70040_17LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the definition's line size. Every beanToLine call reuses it
	 * to assemble the record.
	 */
	private byte[] line = null;

	public F_OVCP70040_17LineMapper(FileDef fd) {
		this.fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70040_17Bean bn) throws UnsupportedEncodingException {

		// When no raw line is present, the bean is left untouched and keeps its earlier values.
		if (binLine != null) {
			ItemDef itemDef = null;
			// The list holds one byte slice per item, in item-definition order. Positions 12 and
			// 16 feed the separate _2 setters and are converted on their own, not copied from
			// positions 0 and 1.
			ArrayList itemBytes = extract(binLine);
			bn.setKUMIAIIN_CODE(toInteger((byte[])itemBytes.get(0)));
			bn.setHKO_NUM(toInteger((byte[])itemBytes.get(1)));
			bn.setSKSI_DATE_YEAR(toInteger((byte[])itemBytes.get(2)));
			bn.setSKSI_DATE_MON(toInteger((byte[])itemBytes.get(3)));
			bn.setSKSI_DATE_DATE(toInteger((byte[])itemBytes.get(4)));
			bn.setZIPCODE(toString((byte[])itemBytes.get(5)));
			bn.setADR1(toString((byte[])itemBytes.get(6)));
			bn.setADR2(toString((byte[])itemBytes.get(7)));
			bn.setADR3(toString((byte[])itemBytes.get(8)));
			bn.setADR4(toString((byte[])itemBytes.get(9)));
			bn.setKUMIAIIN_MEI(toString((byte[])itemBytes.get(10)));
			bn.setSAMA(toString((byte[])itemBytes.get(11)));
			bn.setKUMIAIIN_CODE_2(toInteger((byte[])itemBytes.get(12)));
			bn.setKAKKO_MAE(toString((byte[])itemBytes.get(13)));
			bn.setHKO_KBN(toString((byte[])itemBytes.get(14)));
			bn.setBAR(toString((byte[])itemBytes.get(15)));
			bn.setHKO_NUM_2(toInteger((byte[])itemBytes.get(16)));
			bn.setKAKKO_USHIRO(toString((byte[])itemBytes.get(17)));
			bn.setSAIS_FLG(toString((byte[])itemBytes.get(18)));
			bn.setYOBI(toString((byte[])itemBytes.get(19)));
			bn.setGAS_FLG(toString((byte[])itemBytes.get(20)));
		}
	}

	public byte[] beanToLine(F_OVCP70040_17Bean bn) throws UnsupportedEncodingException {

		int offset = 0;
		if (bn != null) {
			ItemDef itemDef = null;
			// Each arrayCopy returns the offset where the next item starts. The flag is false here
			// and for the line break, and true for items 1 to 20.
			offset = arrayCopy(getBytesValue(getItemDef(0), bn.getKUMIAIIN_CODE()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bn.getHKO_NUM()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bn.getSKSI_DATE_YEAR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bn.getSKSI_DATE_MON()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bn.getSKSI_DATE_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bn.getZIPCODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bn.getADR1()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bn.getADR2()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bn.getADR3()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bn.getADR4()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bn.getKUMIAIIN_MEI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bn.getSAMA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bn.getKUMIAIIN_CODE_2()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bn.getKAKKO_MAE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14), bn.getHKO_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), bn.getBAR()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), bn.getHKO_NUM_2()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17), bn.getKAKKO_USHIRO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18), bn.getSAIS_FLG()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19), bn.getYOBI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(20), bn.getGAS_FLG()), line, offset, true);
			// The line break is encoded in the file's encoding and counts toward the returned
			// length.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// Only the first offset bytes are copied out, so the caller's array is not overwritten by
		// the next call. With a null bean the offset stays 0 and an empty array is returned.
		byte[] la = new byte[offset];
		System.arraycopy(line, 0, la, 0, offset);
		return la;
	}
}

/*
 * Converts one fixed-layout record between raw line bytes and an F_OVHD22010_08BinBean whose
 * fifteen fields stay as byte arrays. lineToBean splits the inherited binLine into per-item byte
 * arrays and stores each one through toBytes with its item definition. beanToLine walks the bean's
 * fields in the same order, packs them into a reusable buffer sized from the FileDef, and appends
 * the newline. Both methods address items by position 0 to 14, so that order must match the item
 * list of the FileDef given to the constructor, such as F_OVHD22010_08Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22010_08BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer that every beanToLine call on this instance overwrites; results already
	 * returned are copies, so a later call does not change them.
	 */
	private byte line[] = null;

	public F_OVHD22010_08BinLineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		// Allocated once from the FileDef's line size; every record this mapper encodes, newline
		// included, is packed into this same array.
		line = new byte[this.fileDef.getLineSize()];

	}

	public void lineToBean(F_OVHD22010_08BinBean targetBean) {
		// With no line loaded, returns without touching targetBean, so its fields keep whatever
		// values they had before.
		if (binLine != null) {

			ArrayList valueAry = null;

			// extract yields one byte array per item in item-definition order; list position i is
			// paired with getItemDef(i), and index 14 is the last of the fifteen items.
			valueAry = extract(binLine);
			targetBean.setNYRYK_KKAK_KAI(toBytes(getItemDef(0), (byte[]) valueAry.get(0)));
			targetBean.setJGS_CODE(toBytes(getItemDef(1), (byte[]) valueAry.get(1)));
			targetBean.setCRS(toBytes(getItemDef(2), (byte[]) valueAry.get(2)));
			targetBean.setKUMIAIIN_CODE(toBytes(getItemDef(3), (byte[]) valueAry.get(3)));
			targetBean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(4), (byte[]) valueAry.get(4)));
			targetBean.setSHR(toBytes(getItemDef(5), (byte[]) valueAry.get(5)));
			targetBean.setSHOHIN_TRK_KKAK_KAI(toBytes(getItemDef(6), (byte[]) valueAry.get(6)));
			targetBean.setCHUMON_NO(toBytes(getItemDef(7), (byte[]) valueAry.get(7)));
			targetBean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(8), (byte[]) valueAry.get(8)));
			targetBean.setHENKO_MAE_SURYO(toBytes(getItemDef(9), (byte[]) valueAry.get(9)));
			targetBean.setHENKO_ATO_SURYO(toBytes(getItemDef(10), (byte[]) valueAry.get(10)));
			targetBean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(11), (byte[]) valueAry.get(11)));
			targetBean.setNYRYK_TANS_CODE(toBytes(getItemDef(12), (byte[]) valueAry.get(12)));
			targetBean.setNYRYK_TANS_MEI(toBytes(getItemDef(13), (byte[]) valueAry.get(13)));
			targetBean.setNYRYK_DATE(toBytes(getItemDef(14), (byte[]) valueAry.get(14)));
			
		}
	}

	public byte[] beanToLine(F_OVHD22010_08BinBean sourceBean) throws UnsupportedEncodingException {
		byte[] bytesValue = null;
		int index = 0;

		if (sourceBean != null) {

			// Each call writes one item at index and returns the offset after it, which feeds the
			// next call; only this first item and the trailing newline pass false as the last
			// argument.
			index = arrayCopy(getBytesValue(getItemDef(0), sourceBean.getNYRYK_KKAK_KAI()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), sourceBean.getJGS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), sourceBean.getCRS()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), sourceBean.getKUMIAIIN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), sourceBean.getKUMIAIIN_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), sourceBean.getSHR()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), sourceBean.getSHOHIN_TRK_KKAK_KAI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), sourceBean.getCHUMON_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), sourceBean.getSHOHIN_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), sourceBean.getHENKO_MAE_SURYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), sourceBean.getHENKO_ATO_SURYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), sourceBean.getNYRYK_BUSHO_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), sourceBean.getNYRYK_TANS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), sourceBean.getNYRYK_TANS_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), sourceBean.getNYRYK_DATE()), line, index, true);
			// Newline from the FileDef (CRLF for F_OVHD22010_08Def), encoded with the file's
			// encoding; an unknown encoding name raises the UnsupportedEncodingException this
			// method declares.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}

		// Copies only the bytes written so far, so the caller gets an exact-length array
		// independent of the shared buffer; a null sourceBean leaves index at 0 and yields an
		// empty array.
		bytesValue = new byte[index];
		System.arraycopy(line, 0, bytesValue, 0, index);

		return bytesValue;
	}
}

/*
 * Converts between one fixed-layout record line and an F_OVHD62011_07Bean of eighteen String
 * items. lineToBean splits the inherited binLine with extract and sets pieces 0 to 17 on the bean
 * in that order. beanToLine asks getBytesValue for each item by the same index, packs the results
 * into a reused buffer and ends with the file's newline. The index of an item must agree between
 * both methods and the FileDef item order, so moving or adding an item means changing both
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62011_07LineMapper extends LineMapper{
	/**
	 * Allocated once at the FileDef line size and reused by every beanToLine call on this
	 * instance, so bytes past the current write position still hold whatever an earlier call left
	 * there.
	 */
	private byte[] line = null;

	public F_OVHD62011_07LineMapper(FileDef mFileDef){
		// fileDef is the inherited field that getLineSize, getItemDef, getNewLine and getEncoding
		// read, so it has to be set before the buffer is sized from it.
		fileDef = mFileDef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * When binLine is null nothing is set and the bean keeps its earlier values. extract returns a
	 * raw ArrayList here, which is why each piece is cast to byte[] before conversion.
	 */
	public void lineToBean(F_OVHD62011_07Bean bean) throws UnsupportedEncodingException{
		if (binLine != null){
			ArrayList linePieces = null;
			linePieces = extract(binLine);
			bean.setJUCHU_KKAKI(toString((byte[])linePieces.get(0)));
			bean.setCHUMON_NO(toString((byte[])linePieces.get(1)));
			bean.setTNKYO_SHOHIN_CODE(toString((byte[])linePieces.get(2)));
			bean.setJAN_CODE(toString((byte[])linePieces.get(3)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[])linePieces.get(4)));
			bean.setKIKAKU_MEI_KANJ(toString((byte[])linePieces.get(5)));
			bean.setSHK_KBN(toString((byte[])linePieces.get(6)));
			bean.setSHMN_CMT(toString((byte[])linePieces.get(7)));
			bean.setARG_TAISHO_KBN(toString((byte[])linePieces.get(8)));
			bean.setNYU_ARG_BST_KBN(toString((byte[])linePieces.get(9)));
			bean.setTAMAGO_ARG_BST_KBN(toString((byte[])linePieces.get(10)));
			bean.setKOMUGI_ARG_BST_KBN(toString((byte[])linePieces.get(11)));
			bean.setSOBA_ARG_BST_KBN(toString((byte[])linePieces.get(12)));
			bean.setRAKKASEI_ARG_BST_KBN(toString((byte[])linePieces.get(13)));
			bean.setEBI_ARG_BST_KBN(toString((byte[])linePieces.get(14)));
			bean.setKANI_ARG_BST_KBN(toString((byte[])linePieces.get(15)));
			bean.setKURUMI_ARG_BST_KBN(toString((byte[])linePieces.get(16)));
			bean.setSHMKGN_KANJ(toString((byte[])linePieces.get(17)));
		}
	}

	/**
	 * pos advances by each item's encoded length, and the final copy trims the buffer to pos. For
	 * example, items taking 150 bytes plus a 2-byte newline end at pos 152, giving a 152-byte
	 * array. A null bean leaves pos at 0 and returns an empty array.
	 */
	public byte[] beanToLine(F_OVHD62011_07Bean bean) throws UnsupportedEncodingException{
	
		int pos = 0;
		byte[] newValue = null;
		if (bean != null){// 引数が 'null'でない時
			newValue = getBytesValue(getItemDef(0), bean.getJUCHU_KKAKI());
			// arrayCopy gets false for the first item and for the newline, and true for every item
			// between; keeping that pattern keeps the line layout of earlier output.
			pos = arrayCopy(newValue, line, pos, false);
			newValue = getBytesValue(getItemDef(1), bean.getCHUMON_NO());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(2), bean.getTNKYO_SHOHIN_CODE());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(3), bean.getJAN_CODE());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANJ());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(5), bean.getKIKAKU_MEI_KANJ());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(6), bean.getSHK_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(7), bean.getSHMN_CMT());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(8), bean.getARG_TAISHO_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(9), bean.getNYU_ARG_BST_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(10), bean.getTAMAGO_ARG_BST_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(11), bean.getKOMUGI_ARG_BST_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(12), bean.getSOBA_ARG_BST_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(13), bean.getRAKKASEI_ARG_BST_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(14), bean.getEBI_ARG_BST_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(15), bean.getKANI_ARG_BST_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(16), bean.getKURUMI_ARG_BST_KBN());
			pos = arrayCopy(newValue, line, pos, true);
			newValue = getBytesValue(getItemDef(17), bean.getSHMKGN_KANJ());
			pos = arrayCopy(newValue, line, pos, true);
			// String.getBytes with a charset name throws UnsupportedEncodingException when the
			// FileDef encoding is not supported.
			newValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(newValue, line, pos, false);
		}
		byte[] resultLine = new byte[pos];
		System.arraycopy(line, 0, resultLine, 0, pos);
		return resultLine;
	}
}

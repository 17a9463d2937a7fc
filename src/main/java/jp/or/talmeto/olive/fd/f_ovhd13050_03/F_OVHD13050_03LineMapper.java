/*
 * Converts between one record of F_OVHD13050_03 and an F_OVHD13050_03Bean, using the item layout
 * of the FileDef passed to the constructor. lineToBean splits the inherited binLine into per-item
 * byte arrays with extract and passes each one to the matching setter. beanToLine goes the other
 * way: it encodes each getter's value with the ItemDef at the same index, copies the bytes into a
 * single reused buffer at a running offset, and finally appends the file's newline. Both
 * directions rely on the bean fields being listed in the same order as the items of the
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13050_03LineMapper extends LineMapper {
	/** 一時的な１レコード変数 */
	private byte[] line = null;

	/**
	 * コンストラクター
	 * @param fileDef ファイル定義
	 */
	public F_OVHD13050_03LineMapper(FileDef fileDef){
		// Stored in the inherited field that getItemDef, extract and the newline step read later;
		// it has to be set before the next line asks it for the line size.
		this.fileDef = fileDef;
		// One buffer is allocated per instance and reused, and beanToLine returns this same array
		// each time, so a caller must write or copy a returned record before calling beanToLine
		// again.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * lineのデータをfd_fileBeanに変換する。
	 * @param fd_fileBean
	 * @throws UnsupportedEncodingException エンコーディング設定時。
	 */
	public void lineToBean(F_OVHD13050_03Bean fd_fileBean) throws UnsupportedEncodingException{
		// With no record read into binLine, the bean is left exactly as it was rather than
		// cleared.
		if (this.binLine == null) return;
		// values holds one byte slice per item in definition order, so values.get(n) is item n of
		// the file definition.
		ArrayList<byte[]> values = extract(binLine);

		// Item 0 is the only one converted with toInteger; every other item goes through toString.
		fd_fileBean.setRNBN(this.toInteger(values.get(0)));
		fd_fileBean.setKUMIAIIN_CODE(this.toString(values.get(1)));
		fd_fileBean.setSIS_CODE(this.toString(values.get(2)));
		fd_fileBean.setHAN_CODE(this.toString(values.get(3)));
		fd_fileBean.setKUMIAIIN_MEI_KANJ(this.toString(values.get(4)));
		// The ZONE fields follow in order, with ZONE n at index n + 4; for example ZONE12 is read
		// from index 16.
		fd_fileBean.setZONE1(this.toString(values.get(5)));
		fd_fileBean.setZONE2(this.toString(values.get(6)));
		fd_fileBean.setZONE3(this.toString(values.get(7)));
		fd_fileBean.setZONE4(this.toString(values.get(8)));
		fd_fileBean.setZONE5(this.toString(values.get(9)));
		fd_fileBean.setZONE6(this.toString(values.get(10)));
		fd_fileBean.setZONE7(this.toString(values.get(11)));
		fd_fileBean.setZONE8(this.toString(values.get(12)));
		fd_fileBean.setZONE9(this.toString(values.get(13)));
		fd_fileBean.setZONE10(this.toString(values.get(14)));
		fd_fileBean.setZONE11(this.toString(values.get(15)));
		fd_fileBean.setZONE12(this.toString(values.get(16)));
		fd_fileBean.setZONE13(this.toString(values.get(17)));
		fd_fileBean.setZONE14(this.toString(values.get(18)));
		fd_fileBean.setZONE15(this.toString(values.get(19)));
		fd_fileBean.setZONE16(this.toString(values.get(20)));
		fd_fileBean.setZONE17(this.toString(values.get(21)));
		fd_fileBean.setZONE18(this.toString(values.get(22)));
		fd_fileBean.setZONE19(this.toString(values.get(23)));
		fd_fileBean.setZONE20(this.toString(values.get(24)));
		fd_fileBean.setZONE21(this.toString(values.get(25)));
		fd_fileBean.setZONE22(this.toString(values.get(26)));
		fd_fileBean.setZONE23(this.toString(values.get(27)));
		fd_fileBean.setZONE24(this.toString(values.get(28)));
		fd_fileBean.setZONE25(this.toString(values.get(29)));
		fd_fileBean.setZONE26(this.toString(values.get(30)));
		fd_fileBean.setZONE27(this.toString(values.get(31)));
		fd_fileBean.setZONE28(this.toString(values.get(32)));
		fd_fileBean.setZONE29(this.toString(values.get(33)));
		fd_fileBean.setZONE30(this.toString(values.get(34)));
		// The definition declares 36 items, so index 35 is the last one and this call uses the
		// final entry of values.
		fd_fileBean.setCRS_CODE(this.toString(values.get(35)));
	}
	/**
	 * fd_fileBeanのデータをlineに変換する。
	 * @param fd_fileBean
	 * @return １レコード分のbyteデータ
	 * @throws UnsupportedEncodingException エンコーディング設定時。
	 */
	public byte[] beanToLine(F_OVHD13050_03Bean fd_fileBean) throws UnsupportedEncodingException{
		// Write offset into line; each arrayCopy result is assigned back to base, so every item
		// starts where the previous one ended and the items are laid end to end.
		int base = 0;
		// A null bean gets the buffer back unchanged: whatever the previous call wrote, or all
		// zero bytes if this is the first call.
		if (fd_fileBean == null) return line;
		// The index passed to getItemDef must match the field's position in the definition, or the
		// value would be encoded with another item's settings.
		base = arrayCopy(getBytesValue(getItemDef(0),fd_fileBean.getRNBN()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(1),fd_fileBean.getKUMIAIIN_CODE()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(2),fd_fileBean.getSIS_CODE()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(3),fd_fileBean.getHAN_CODE()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(4),fd_fileBean.getKUMIAIIN_MEI_KANJ()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(5),fd_fileBean.getZONE1()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(6),fd_fileBean.getZONE2()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(7),fd_fileBean.getZONE3()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(8),fd_fileBean.getZONE4()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(9),fd_fileBean.getZONE5()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(10),fd_fileBean.getZONE6()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(11),fd_fileBean.getZONE7()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(12),fd_fileBean.getZONE8()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(13),fd_fileBean.getZONE9()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(14),fd_fileBean.getZONE10()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(15),fd_fileBean.getZONE11()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(16),fd_fileBean.getZONE12()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(17),fd_fileBean.getZONE13()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(18),fd_fileBean.getZONE14()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(19),fd_fileBean.getZONE15()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(20),fd_fileBean.getZONE16()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(21),fd_fileBean.getZONE17()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(22),fd_fileBean.getZONE18()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(23),fd_fileBean.getZONE19()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(24),fd_fileBean.getZONE20()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(25),fd_fileBean.getZONE21()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(26),fd_fileBean.getZONE22()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(27),fd_fileBean.getZONE23()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(28),fd_fileBean.getZONE24()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(29),fd_fileBean.getZONE25()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(30),fd_fileBean.getZONE26()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(31),fd_fileBean.getZONE27()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(32),fd_fileBean.getZONE28()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(33),fd_fileBean.getZONE29()), line, base);
		base = arrayCopy(getBytesValue(getItemDef(34),fd_fileBean.getZONE30()), line, base);
		// After this copy, base points just past the last item, which is where the line terminator
		// goes.
		base = arrayCopy(getBytesValue(getItemDef(35),fd_fileBean.getCRS_CODE()), line, base);

		// The newline is written last, so its returned offset is not needed; getBytes throws
		// UnsupportedEncodingException here if the file's encoding name is not supported.
		arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, base);
		return line;
	}
}

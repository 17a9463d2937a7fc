/*
 * Converts between one fixed-layout binary line and the 25 byte-array fields of
 * F_OVHD37050_02BinBean. lineToBean splits the line currently held in the inherited binLine into
 * items with extract and stores each item, passed through toBytes with its item definition, in the
 * matching bean field. beanToLine walks the same 25 fields in the same order, writes each into a
 * reusable buffer, appends the file's newline and returns a copy trimmed to the bytes written.
 * Both directions depend on item definitions 0 to 24 lining up with the bean fields by position.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_02BinLineMapper extends LineMapper {

	/**
	 * Output buffer that beanToLine reuses on every call. It is allocated once, at the file
	 * definition's line size, and never cleared, so only the first pos bytes of a call hold that
	 * call's line.
	 */
	private byte line[] = null;

	/**
	 * コンストラクタ
	 * @param fDef ファイル定義情報
	 */
	public F_OVHD37050_02BinLineMapper(FileDef fDef) {
		super();
		// fileDef is assigned before the buffer is allocated because the buffer size is read from
		// it.
		fileDef = fDef;
		/* 行バッファの領域を獲得 */
		line = new byte [ fileDef.getLineSize() ];
	}

	/**
	 * 行データをバインディングクラスに変換する
	 * @param obj バインディングクラス
	 */
	public void lineToBean(F_OVHD37050_02BinBean obj) {
		// When no line is held in binLine, the bean is left unchanged rather than cleared.
		if (super.binLine == null) {
			return;
		}
		ArrayList dataList = null;
		/* 行ﾃﾞｰﾀを分割する */
		dataList = extract(super.binLine);
		// Each dataList index is paired with the item definition of the same index. Inserting or
		// reordering a field means shifting every index after it in both methods.
		obj.setKKAKI(toBytes(super.getItemDef(0), (byte[])dataList.get(0)));
		obj.setYUB(toBytes(super.getItemDef(1), (byte[])dataList.get(1)));
		obj.setCOOP_CODE(toBytes(super.getItemDef(2), (byte[])dataList.get(2)));
		obj.setSKBSI_CODE(toBytes(super.getItemDef(3), (byte[])dataList.get(3)));
		obj.setJGS_CODE(toBytes(super.getItemDef(4), (byte[])dataList.get(4)));
		obj.setKUMIAIIN_CODE(
				toBytes(super.getItemDef(5), (byte[])dataList.get(5)));
		obj.setHAN_CODE(toBytes(super.getItemDef(6), (byte[])dataList.get(6)));
		obj.setRCD_KBN(toBytes(super.getItemDef(7), (byte[])dataList.get(7)));
		obj.setCHUMON_NO(toBytes(super.getItemDef(8), (byte[])dataList.get(8)));
		obj.setHYOJI_MEI(toBytes(super.getItemDef(9), (byte[])dataList.get(9)));
		obj.setTANKA(toBytes(super.getItemDef(10), (byte[])dataList.get(10)));
		obj.setSURYO(toBytes(super.getItemDef(11), (byte[])dataList.get(11)));
		obj.setKINGAKU(
				toBytes(super.getItemDef(12), (byte[])dataList.get(12)));
		obj.setBIKO_MARK(
				toBytes(super.getItemDef(13), (byte[])dataList.get(13)));
		obj.setZEIRITU(
				toBytes(super.getItemDef(14), (byte[])dataList.get(14)));
		obj.setBIKO(toBytes(super.getItemDef(15), (byte[])dataList.get(15)));
		obj.setBLOCK_NAI_JNI(
				toBytes(super.getItemDef(16), (byte[])dataList.get(16)));
		obj.setMOJI_FLG(
				toBytes(super.getItemDef(17), (byte[])dataList.get(17)));
		obj.setCHUMON_NO_HI_HYOJI_FLG(
				toBytes(super.getItemDef(18), (byte[])dataList.get(18)));
		obj.setTANKA_HI_HYOJI_FLG(
				toBytes(super.getItemDef(19), (byte[])dataList.get(19)));
		obj.setSURYO_HI_HYOJI_FLG(
				toBytes(super.getItemDef(20), (byte[])dataList.get(20)));
		obj.setKINGAKU_HI_HYOJI_FLG(
				toBytes(super.getItemDef(21), (byte[])dataList.get(21)));
		obj.setYOBI(toBytes(super.getItemDef(22), (byte[])dataList.get(22)));
		obj.setSKSI_DATE(
				toBytes(super.getItemDef(23), (byte[])dataList.get(23)));
		obj.setSKSI_TME(
				toBytes(super.getItemDef(24), (byte[])dataList.get(24)));
	}

	/**
	 * バインディングクラスを行データに変換する
	 * @param obj バインディングクラス
	 */
	public byte[] beanToLine(F_OVHD37050_02BinBean obj)
	throws UnsupportedEncodingException {
		// pos is the next free offset in line. Each arrayCopy call writes one field at pos and
		// returns the advanced offset, which the next call uses.
		int pos = 0;
		byte[] newLine = null;
		// With a null bean nothing is written, pos stays 0 and an empty array is returned.
		if (obj != null) {
			// The first field and the trailing newline pass false as the last argument, and every
			// field after the first passes true.
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(0), obj.getKKAKI()),
				line, pos, false);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(1), obj.getYUB()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(2), obj.getCOOP_CODE()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(3), obj.getSKBSI_CODE()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(4), obj.getJGS_CODE()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(
						super.getItemDef(5), obj.getKUMIAIIN_CODE()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(6), obj.getHAN_CODE()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(7), obj.getRCD_KBN()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(8), obj.getCHUMON_NO()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(9), obj.getHYOJI_MEI()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(10), obj.getTANKA()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(11), obj.getSURYO()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(12), obj.getKINGAKU()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(13), obj.getBIKO_MARK()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(14), obj.getZEIRITU()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(15), obj.getBIKO()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(
						super.getItemDef(16), obj.getBLOCK_NAI_JNI()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(17), obj.getMOJI_FLG()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(
						super.getItemDef(18), obj.getCHUMON_NO_HI_HYOJI_FLG()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(
						super.getItemDef(19), obj.getTANKA_HI_HYOJI_FLG()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(
						super.getItemDef(20), obj.getSURYO_HI_HYOJI_FLG()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(
						super.getItemDef(21), obj.getKINGAKU_HI_HYOJI_FLG()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(22), obj.getYOBI()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(23), obj.getSKSI_DATE()),
				line, pos, true);
			pos = super.arrayCopy(
				super.getBytesValue(super.getItemDef(24), obj.getSKSI_TME()),
				line, pos, true);
			// The newline string is encoded with the file's own encoding. An unknown encoding name
			// makes getBytes throw UnsupportedEncodingException, which is why the method declares
			// it.
			pos = super.arrayCopy(
					fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, pos, false);
		}
		/* 行バッファをコピーして返す */
		newLine = new byte [ pos ];
		// Only the bytes written by this call are copied. For example, if an earlier call filled
		// 120 bytes and this call wrote 100, bytes 100 to 119 of the buffer still hold the old
		// line and are left out of the result.
		System.arraycopy(line, 0, newLine, 0, pos);
		return newLine;
	}
}

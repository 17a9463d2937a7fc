/*
 * Converts between one fixed-layout binary record and an F_OVHD13050_06BinBean, using the item
 * definitions of the FileDef passed to the constructor. lineToBean splits the inherited binLine
 * into 36 values and stores each one, after toBytes with the matching item definition, in the bean
 * field of the same position. beanToLine goes the other way: it formats each bean field with
 * getBytesValue, copies the results back to back into one buffer, and ends the record with the
 * file's newline. Item positions 0 to 35 tie the item definitions, the extracted values and the
 * bean fields together, so all three must keep the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD13050_06のファイルのための LineMapper クラスです。
 *
 */
public class F_OVHD13050_06BinLineMapper extends LineMapper {

	/** line data */
	private byte[] line = null;

	/**
	 * @param fileDef ファイル定義
	 */
	public F_OVHD13050_06BinLineMapper(FileDef fileDef) {
		// The buffer size on the next line is read through this inherited field, so it has to be
		// assigned first.
		this.fileDef = fileDef;
		// The buffer is allocated once, at the line size from the file definition. Every later
		// beanToLine call writes into this same array and returns it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリのラインデータを Bean に変換して設定します。
	 *
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD13050_06BinBean bean) {
		// When no binary line is present, the bean is left exactly as it was and no field is
		// cleared.
		if (binLine != null) {
			// The extracted list is indexed by item position, and each element is cast to byte[].
			// It must therefore hold at least 36 entries, or the later get calls fail.
			ArrayList values = extract(binLine);
			// Position n always pairs getItemDef(n) with values.get(n). Inserting or reordering an
			// item means shifting every index below it and the matching beanToLine line.
			bean.setRNBN(toBytes(getItemDef(0), (byte[]) values.get(0))); // 項目0は byte[] に変換したもの
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[]) values.get(1))); // 項目1は byte[] に変換したもの
			bean.setSIS_CODE(toBytes(getItemDef(2), (byte[]) values.get(2))); // 項目2は byte[] に変換したもの
			bean.setHAN_CODE(toBytes(getItemDef(3), (byte[]) values.get(3))); // 項目3は byte[] に変換したもの
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(4), (byte[]) values.get(4))); // 項目4は byte[] に変換したもの
			bean.setZONE1(toBytes(getItemDef(5), (byte[]) values.get(5))); // 項目5は byte[] に変換したもの
			bean.setZONE2(toBytes(getItemDef(6), (byte[]) values.get(6))); // 項目6は byte[] に変換したもの
			bean.setZONE3(toBytes(getItemDef(7), (byte[]) values.get(7))); // 項目7は byte[] に変換したもの
			bean.setZONE4(toBytes(getItemDef(8), (byte[]) values.get(8))); // 項目8は byte[] に変換したもの
			bean.setZONE5(toBytes(getItemDef(9), (byte[]) values.get(9))); // 項目9は byte[] に変換したもの
			bean.setZONE6(toBytes(getItemDef(10), (byte[]) values.get(10))); // 項目10は byte[] に変換したもの
			bean.setZONE7(toBytes(getItemDef(11), (byte[]) values.get(11))); // 項目11は byte[] に変換したもの
			bean.setZONE8(toBytes(getItemDef(12), (byte[]) values.get(12))); // 項目12は byte[] に変換したもの
			bean.setZONE9(toBytes(getItemDef(13), (byte[]) values.get(13))); // 項目13は byte[] に変換したもの
			bean.setZONE10(toBytes(getItemDef(14), (byte[]) values.get(14))); // 項目14は byte[] に変換したもの
			bean.setZONE11(toBytes(getItemDef(15), (byte[]) values.get(15))); // 項目15は byte[] に変換したもの
			bean.setZONE12(toBytes(getItemDef(16), (byte[]) values.get(16))); // 項目16は byte[] に変換したもの
			bean.setZONE13(toBytes(getItemDef(17), (byte[]) values.get(17))); // 項目17は byte[] に変換したもの
			bean.setZONE14(toBytes(getItemDef(18), (byte[]) values.get(18))); // 項目18は byte[] に変換したもの
			bean.setZONE15(toBytes(getItemDef(19), (byte[]) values.get(19))); // 項目19は byte[] に変換したもの
			bean.setZONE16(toBytes(getItemDef(20), (byte[]) values.get(20))); // 項目20は byte[] に変換したもの
			bean.setZONE17(toBytes(getItemDef(21), (byte[]) values.get(21))); // 項目21は byte[] に変換したもの
			bean.setZONE18(toBytes(getItemDef(22), (byte[]) values.get(22))); // 項目22は byte[] に変換したもの
			bean.setZONE19(toBytes(getItemDef(23), (byte[]) values.get(23))); // 項目23は byte[] に変換したもの
			bean.setZONE20(toBytes(getItemDef(24), (byte[]) values.get(24))); // 項目24は byte[] に変換したもの
			bean.setZONE21(toBytes(getItemDef(25), (byte[]) values.get(25))); // 項目25は byte[] に変換したもの
			bean.setZONE22(toBytes(getItemDef(26), (byte[]) values.get(26))); // 項目26は byte[] に変換したもの
			bean.setZONE23(toBytes(getItemDef(27), (byte[]) values.get(27))); // 項目27は byte[] に変換したもの
			bean.setZONE24(toBytes(getItemDef(28), (byte[]) values.get(28))); // 項目28は byte[] に変換したもの
			bean.setZONE25(toBytes(getItemDef(29), (byte[]) values.get(29))); // 項目29は byte[] に変換したもの
			bean.setZONE26(toBytes(getItemDef(30), (byte[]) values.get(30))); // 項目30は byte[] に変換したもの
			bean.setZONE27(toBytes(getItemDef(31), (byte[]) values.get(31))); // 項目31は byte[] に変換したもの
			bean.setZONE28(toBytes(getItemDef(32), (byte[]) values.get(32))); // 項目32は byte[] に変換したもの
			bean.setZONE29(toBytes(getItemDef(33), (byte[]) values.get(33))); // 項目33は byte[] に変換したもの
			bean.setZONE30(toBytes(getItemDef(34), (byte[]) values.get(34))); // 項目34は byte[] に変換したもの
			// Position 35 is the last item, so the record layout holds 36 items before the
			// newline.
			bean.setCRS_CODE(toBytes(getItemDef(35), (byte[]) values.get(35))); // 項目35は byte[] に変換したもの
		}
	}

	/**
	 * Bean のデータをバイナリのラインデータに変換します。
	 *
	 * @param bean Bean
	 * @return lineData
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD13050_06BinBean bean) throws UnsupportedEncodingException {
		// A null bean skips all writing, and the buffer is returned with whatever an earlier call
		// left in it.
		if (bean != null) {
			// This is the write offset into line. Each arrayCopy returns the value that becomes
			// the start offset of the next item.
			int index = 0;
			// For example, if item 0 formats to 4 bytes, it fills offsets 0 to 3 and the next item
			// is written starting at offset 4.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getRNBN()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_CODE()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getZONE1()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getZONE2()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getZONE3()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getZONE4()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getZONE5()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getZONE6()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getZONE7()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getZONE8()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getZONE9()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getZONE10()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getZONE11()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getZONE12()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getZONE13()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getZONE14()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getZONE15()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getZONE16()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getZONE17()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getZONE18()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getZONE19()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getZONE20()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getZONE21()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getZONE22()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getZONE23()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getZONE24()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getZONE25()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getZONE26()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getZONE27()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getZONE28()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getZONE29()), line, index);
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getZONE30()), line, index);
			// The write order here must match the item order used by lineToBean, or a record
			// written here would be read back into the wrong fields.
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getCRS_CODE()), line, index);
			// The newline is encoded with the file's own encoding, and an unknown encoding name is
			// where UnsupportedEncodingException comes from. The newline bytes follow directly
			// after the last item.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index);
		}
		// The same array is returned on every call. A caller must write out or copy it before the
		// next beanToLine call overwrites it.
		return line;
	}

}

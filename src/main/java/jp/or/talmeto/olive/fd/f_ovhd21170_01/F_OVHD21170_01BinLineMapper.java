/*
 * Maps one record between a byte line and an object that keeps all twelve fields as byte arrays.
 * lineToBean splits the inherited binLine with extract and passes each raw item, with its item
 * definition, to toBytes. No String or Integer conversion happens, so no checked exception is
 * declared. beanToLine encodes the fields in the same index order into a reused buffer, appends
 * the file's newline in its encoding and returns only the written bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd21170_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＜組合員契約情報＞ファイルデータマッパークラス
 */
public class F_OVHD21170_01BinLineMapper extends LineMapper {

	/** バイト列 */
	private byte[] line = null;

	/**
	 * 本クラスのインスタンス化
	 * @param fileDef ファイル定義
	 */
	public F_OVHD21170_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// There is one buffer per mapper, and each beanToLine call rewrites it from offset 0.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイナリの行データをバイナリのビーンにコピーする
	 * @param bean バイナリのビーン
	 */
	public void lineToBean(F_OVHD21170_01BinBean bean) {
		// If no line is loaded, the bean keeps its previous values.
		if (binLine != null) {
			byte[] b = null;
			// Indexes 0 to 11 follow the order of the item definitions, so reordering the
			// definitions changes which field each slice lands in.
			ArrayList<byte[]> l = extract(binLine);

			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(0), l.get(0)));

			bean.setKAISHU_KAI(toBytes(this.getItemDef(1), l.get(1)));

			bean.setCOOP_CODE(toBytes(this.getItemDef(2), l.get(2)));

			bean.setJGS_CODE(toBytes(this.getItemDef(3), l.get(3)));

			bean.setCRS_INFO(toBytes(this.getItemDef(4), l.get(4)));

			bean.setCRS_JNI(toBytes(this.getItemDef(5), l.get(5)));

			bean.setHAN_CODE(toBytes(this.getItemDef(6), l.get(6)));

			bean.setKUMIAIIN_MEI_KANJ(toBytes(this.getItemDef(7), l.get(7)));

			bean.setHAN_MEI_KANJ(toBytes(this.getItemDef(8), l.get(8)));

			bean.setTELNUM(toBytes(this.getItemDef(9), l.get(9)));

			bean.setTELNUM_TWO(toBytes(this.getItemDef(10), l.get(10)));

			bean.setMAIL_SOSIN_KBN(toBytes(this.getItemDef(11), l.get(11)));

		}
	}

	/**
	 * バイナリのビーンの中身を行データにコピーする
	 * @param bean バイナリのビーン
	 * @return バイト列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD21170_01BinBean bean)
			throws UnsupportedEncodingException {
		byte[] b = null;
		int i = 0;
		// With a null bean, i stays 0 and the result is a zero-length array.
		if (bean != null) {

			// Each arrayCopy returns the offset after what it wrote, and that offset becomes the
			// next field's start. The flag is false for the first field and the newline, and true
			// for every field in between.
			i = arrayCopy(getBytesValue(this.getItemDef(0), bean
					.getKUMIAIIN_CODE()), line, i, false);

			i = arrayCopy(getBytesValue(this.getItemDef(1), bean
					.getKAISHU_KAI()), line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(2), bean.getCOOP_CODE()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(3), bean.getJGS_CODE()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(4), bean.getCRS_INFO()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(5), bean.getCRS_JNI()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(6), bean.getHAN_CODE()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(7), bean
					.getKUMIAIIN_MEI_KANJ()), line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(8), bean.getHAN_MEI_KANJ()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(9), bean.getTELNUM()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(10), bean.getTELNUM_TWO()),
					line, i, true);

			i = arrayCopy(getBytesValue(this.getItemDef(11), bean
					.getMAIL_SOSIN_KBN()), line, i, true);

			// The newline is encoded with the file definition's encoding name. An unsupported name
			// throws UnsupportedEncodingException, which is why the method declares it.
			i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line,
					i, false);
		}
		b = new byte[i];
		System.arraycopy(line, 0, b, 0, i);
		return b;
	}
}

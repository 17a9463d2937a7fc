/*
 * Converts one record of the F_OVCP75040_01 file to and from an F_OVCP75040_01Bean that holds
 * decoded values: six strings and an Integer count. It follows the same flow as the binary mapper:
 * a line buffer sized from the file definition, lineToBean reading the inherited binLine, and
 * beanToLine packing the items and the newline. The difference is that it decodes the items
 * instead of keeping raw bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp75040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP75040_01 の行マッパー<br>
 */
public class F_OVCP75040_01LineMapper extends LineMapper {
	/**
	 * 行情報
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef
	 *            File Definition
	 */
	public F_OVCP75040_01LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		// Every beanToLine call reuses this buffer, so a record plus its newline must fit within
		// getLineSize bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 論理行をデータクラスにセットします。
	 *
	 * @param bean
	 *            データクラス
	 */
	public void lineToBean(F_OVCP75040_01Bean bean)
			throws UnsupportedEncodingException {
		// 行情報が未設定の場合は処理しない。
		if (binLine == null) {
			// When no line is loaded, the bean is left untouched, including any values from an
			// earlier record.
			return;
		}
		// 出力リスト
		ArrayList<byte[]> list = null;
		// 項目ごとに分割
		list = extract(binLine);
		// データクラスに文字列を設定
		bean.setSHR_KBN(toString(list.get(0)));
		bean.setKUMIAIIN_CODE(toString(list.get(1)));
		bean.setKUMIAIIN_MEI(toString(list.get(2)));
		bean.setPREF_CODE(toString(list.get(3)));
		bean.setYUBIN_NO(toString(list.get(4)));
		bean.setADR(toString(list.get(5)));
		// Item 6 is the int item of the definition, so it is read with toInteger to match the
		// bean's Integer field. Items 0 to 5 go through toString, which is why this method
		// declares UnsupportedEncodingException.
		bean.setMAISU(toInteger(list.get(6)));


	}

	/**
	 * データクラスを論理行に変換します。
	 *
	 * @param bean
	 *            データクラス
	 *
	 * @return 論理行
	 * @throws UnsupportedEncodingException
	 *             エンコーディングエラー
	 */
	public byte[] beanToLine(F_OVCP75040_01Bean bean)
			throws UnsupportedEncodingException {

		// コピー数
		int copyCount = 0;

		// データを論理行に変換
		if (bean != null) {

			// 項目をバッファにコピー
			copyCount = arrayCopy(getBytesValue(this.getItemDef(0), bean
					.getSHR_KBN()), line, copyCount, false);
			copyCount = arrayCopy(getBytesValue(this.getItemDef(1), bean
					.getKUMIAIIN_CODE()), line, copyCount, true);
			copyCount = arrayCopy(getBytesValue(this.getItemDef(2), bean
					.getKUMIAIIN_MEI()), line, copyCount, true);
			copyCount = arrayCopy(getBytesValue(this.getItemDef(3), bean
					.getPREF_CODE()), line, copyCount, true);
			copyCount = arrayCopy(getBytesValue(this.getItemDef(4), bean
					.getYUBIN_NO()), line, copyCount, true);
			copyCount = arrayCopy(
					getBytesValue(this.getItemDef(5), bean.getADR()), line,
					copyCount, true);

			// Item 6 is written from an Integer, while items 0 to 5 are written from strings. Each
			// value is passed to getBytesValue together with its item definition.
			copyCount = arrayCopy(getBytesValue(this.getItemDef(6), bean
					.getMAISU()), line, copyCount, true);
			// 改行コードをコピー
			copyCount = arrayCopy(fileDef.getNewLine()
					.getBytes(fileDef.getEncoding()), line, copyCount, false);
		}

		// 出力用バッファをコピー
		byte[] out = new byte[copyCount];
		// Only the bytes written for this record are returned, trimming the reused buffer. A null
		// bean yields an empty array.
		System.arraycopy(line, 0, out, 0, copyCount);

		return out;
	}

}

/*
 * Converts one record of this layout between a fixed-size byte line and a bean of 19 string
 * columns, using the file definition and helpers inherited from LineMapper. lineToBean splits the
 * inherited binLine with extract and stores each piece as a string by index 0 to 18. beanToLine
 * goes the other way: it encodes each column with the item definition at its index, appends it and
 * the newline into the reused line buffer, and returns a trimmed copy. The constructor must run
 * first, because it sets fileDef and sizes that buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 格納情報を１レコード全体へマップするクラスです。
 */
public class F_OVCP10100_04LineMapper extends LineMapper {

	// コンストラクタ
  /**
   * コンストラクタ<br>
   * 内部でレコード全体の領域を確保しています。
   * @param fileDef FileDef型 ファイル定義
   */
	public F_OVCP10100_04LineMapper(FileDef fileDef) {
		// fileDef is stored before the buffer below because the allocation reads the line size
		// from it; a null definition fails there with a NullPointerException.
		this.fileDef = fileDef;
		// 行バッファを確保
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * １レコード分の領域<br>
	 * ファイル定義の行サイズ分の領域を確保します。
	 */
	private byte[] line;

  /**
   * レコードから列情報へ複写するためのメソッドです。
   * @param bean 列単位でアクセス可能なBeanを引数にもつ<br>
   * Beanは最初に生成しておく必要があります。
   * @exception UnsupportedEncodingException エンコードがサポートされていない場合に発生します。
   */
	public void lineToBean(F_OVCP10100_04Bean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> list = null;
		// When binLine is null the method returns at once, and the bean keeps whatever values it
		// already had.
		if (binLine != null) {
			// バイナリ各列の格納されたArrayListを取得
			list = extract(binLine);
		}else{
			return;
		}

		// 各オブジェクトへのセット
		bean.setKSN_KBN(toString(list.get(0)));
		bean.setCOOP_CODE(toString(list.get(1)));
		bean.setKUMIAIIN_CODE(toString(list.get(2)));
		bean.setJGS_MEI(toString(list.get(3)));
		bean.setARA_MEISHO(toString(list.get(4)));
		bean.setHAN_MEI(toString(list.get(5)));
		bean.setJGS_CODE(toString(list.get(6)));
		bean.setHAN_CODE(toString(list.get(7)));
		bean.setYUB_KBN(toString(list.get(8)));
		bean.setAP_KBN(toString(list.get(9)));
		bean.setCRS_CODE(toString(list.get(10)));
		bean.setCRS_JNI(toString(list.get(11)));
		bean.setSONOTA(toString(list.get(12)));
		bean.setHYOJI_YOU_CRS_INFO(toString(list.get(13)));
		bean.setTENPO_MAIN_CARD_NO(toString(list.get(14)));
		bean.setGENMEN_TRK_MEISHO(toString(list.get(15)));
		bean.setYOBI_1(toString(list.get(16)));
		bean.setYOBI_2(toString(list.get(17)));
		bean.setYOBI_3(toString(list.get(18)));
	}

  /**
   * 列からレコードへ複写するためのメソッドです。
   * @param bean 列単位でアクセス可能なBeanを引数にもつ<br>
   * Beanは最初に生成しておく必要があります。
   * @return 生成されたBinLineをレコードの長さのバイト配列で返します。<br>
   * もし、該当のデータが存在しない場合は、長さ０のバイト配列を返します。
   * @exception UnsupportedEncodingException エンコードがサポートされていない場合に発生します。
   */
	public byte[] beanToLine(F_OVCP10100_04Bean bean) throws UnsupportedEncodingException {
		// offset is replaced by each arrayCopy result, and its final value becomes the length of
		// the returned array, so a null bean leaves it at 0 and yields a zero-length array.
		int offset = 0;
		byte[] buf = null;
		// 各オブジェクトからのセット
		if (bean != null) {
			// Columns are written in the same index order that lineToBean reads them. Only this
			// first column and the newline pass false to arrayCopy; every other column passes
			// true.
			buf = getBytesValue(getItemDef(0), bean.getKSN_KBN());
			// コピー
			offset = arrayCopy(buf, line, offset, false);
			buf = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(3), bean.getJGS_MEI());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(4), bean.getARA_MEISHO());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(5), bean.getHAN_MEI());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(6), bean.getJGS_CODE());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(7), bean.getHAN_CODE());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(8), bean.getYUB_KBN());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(9), bean.getAP_KBN());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(10), bean.getCRS_CODE());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(11), bean.getCRS_JNI());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(12), bean.getSONOTA());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(13), bean.getHYOJI_YOU_CRS_INFO());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(14), bean.getTENPO_MAIN_CARD_NO());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(15), bean.getGENMEN_TRK_MEISHO());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(16), bean.getYOBI_1());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(17), bean.getYOBI_2());
			// コピー
			offset = arrayCopy(buf, line, offset, true);
			buf = getBytesValue(getItemDef(18), bean.getYOBI_3());
			// コピー
			offset = arrayCopy(buf, line, offset, true);

			// 改行文字のコピー
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline bytes, encoded with the file definition's encoding, are written after
			// column 18 with the same false flag as column 0.
			offset = arrayCopy(buf, line, offset, false);
		}
		// 長さ分の領域を確保
		buf = new byte[offset];
		// line is reused across calls and may still hold bytes past offset from a longer earlier
		// record, so only the first offset bytes are copied. For a final offset of 122, the caller
		// gets a new 122-byte array that later calls cannot change.
		System.arraycopy(line, 0, buf, 0, offset);
		// 生成されたバイト配列
		return buf;
	}

}

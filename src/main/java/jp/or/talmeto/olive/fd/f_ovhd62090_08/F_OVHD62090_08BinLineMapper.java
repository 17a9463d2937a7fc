/*
 * Maps one record between a byte line and F_OVHD62090_08BinBean, keeping each field as raw bytes.
 * lineToBean splits the inherited binLine into seven fields, indexed 0 to 6 from KKAKI to the
 * error message. beanToLine writes the same seven fields, in that order, into a shared buffer,
 * appends the line break and returns a trimmed copy. Index i always pairs with getItemDef(i), so
 * reordering any field means changing the definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * FD定義ファイル
 */
public class F_OVHD62090_08BinLineMapper extends LineMapper {

	/** バイト変換用のバッファ */
	private byte line[] = null;

	/**
	 * コンストラクタ
 	 */
	public F_OVHD62090_08BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call on this instance.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 引数で渡されたBeanクラスに行データをセットします。
	 */
	public void lineToBean(F_OVHD62090_08BinBean bean) {

		byte[] bytes = null;
		ArrayList<byte[]> arrayList = null;

		// With no line loaded, nothing is set on the bean.
		if (binLine != null) {
			arrayList = extract(binLine);
			bytes = arrayList.get(0);
			// Field 0 is converted with item definition 0, like every field after it.
			bean.setKKAKI(toBytes(getItemDef(0), bytes));

			// 対象年度
			bytes = arrayList.get(1);
			bean.setTAISHO_YEAR(toBytes(getItemDef(1), bytes));

			// カタログ号
			bytes = arrayList.get(2);
			bean.setCATALOG_GO_NO(toBytes(getItemDef(2), bytes));

			// 注文番号
			bytes = arrayList.get(3);
			bean.setCHUMON_NO(toBytes(getItemDef(3), bytes));

			// 商品名カナ
			bytes = arrayList.get(4);
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(4), bytes));

			// 商品名漢字
			bytes = arrayList.get(5);
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(5), bytes));

			// エラーメッセージ
			bytes = arrayList.get(6);
			bean.setERR_MSG(toBytes(getItemDef(6), bytes));

		}
	}

	/**
	 * 引数で渡されたBeanクラスために利用される行データを戻します。
	 */
	public byte[] beanToLine(F_OVHD62090_08BinBean bean)
			throws UnsupportedEncodingException {

		byte[] bytes = null;
		int offset = 0;

		if (bean != null) {
			bytes = getBytesValue(getItemDef(0), bean.getKKAKI());
			// The last argument is false only here and for the line break. Every later field
			// passes true.
			offset = arrayCopy(bytes, line, offset, false);

			// 対象年度
			bytes = getBytesValue(getItemDef(1), bean.getTAISHO_YEAR());
			offset = arrayCopy(bytes, line, offset, true);

			// カタログ号
			bytes = getBytesValue(getItemDef(2), bean.getCATALOG_GO_NO());
			offset = arrayCopy(bytes, line, offset, true);

			// 注文番号
			bytes = getBytesValue(getItemDef(3), bean.getCHUMON_NO());
			offset = arrayCopy(bytes, line, offset, true);

			// 商品名カナ
			bytes = getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANA());
			offset = arrayCopy(bytes, line, offset, true);

			// 商品名漢字
			bytes = getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANJ());
			offset = arrayCopy(bytes, line, offset, true);

			// エラーメッセージ
			bytes = getBytesValue(getItemDef(6), bean.getERR_MSG());
			offset = arrayCopy(bytes, line, offset, true);

			// 改行コードをセット
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(bytes, line, offset, false);
		}

		// 有効な部分のバイト配列を作成し戻す
		byte[] data = new byte[offset];
		// Copying the first offset bytes into a new array keeps the returned line independent of
		// the reused buffer. A null bean gives an empty array.
		System.arraycopy(line, 0, data, 0, offset);
		return data;
	}

}

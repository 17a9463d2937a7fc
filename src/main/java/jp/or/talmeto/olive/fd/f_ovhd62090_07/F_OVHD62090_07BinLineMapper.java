/*
 * Maps one record between a byte line and F_OVHD62090_07BinBean, keeping every field as raw bytes
 * instead of text. lineToBean splits the line held in the inherited binLine into seven fields and
 * stores them by position. beanToLine writes the same seven fields, in the same order, into a
 * reusable buffer, adds the line break and returns a trimmed copy. Field index i is always paired
 * with getItemDef(i), so the order here must match the item list in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * FD定義ファイル
 */
public class F_OVHD62090_07BinLineMapper extends LineMapper {

	/** バイト変換用のバッファ */
	private byte line[] = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD62090_07BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition, and every beanToLine call on this
		// instance reuses it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 引数で渡されたBeanクラスに行データをセットします。
	 */
	public void lineToBean(F_OVHD62090_07BinBean bean) {

		byte[] bytes = null;
		ArrayList<byte[]> arrayList = null;

		// When no line is loaded, the bean is left unchanged.
		if (binLine != null) {
			// Each list entry is taken by position, from 0 for the product number to 6 for the
			// error message.
			arrayList = extract(binLine);
			// 商品番号
			bytes = arrayList.get(0);
			// Each field is converted with its own item definition, so the stored bytes follow
			// that item's rules rather than the raw slice.
			bean.setSHOHIN_NO(toBytes(getItemDef(0), bytes));

			// 商品名等カナ
			bytes = arrayList.get(1);
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(1), bytes));

			// 商品名等漢字
			bytes = arrayList.get(2);
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(2), bytes));

			// 大分類
			bytes = arrayList.get(3);
			bean.setDAIBUN(toBytes(getItemDef(3), bytes));

			// 中分類
			bytes = arrayList.get(4);
			bean.setCHUBUN(toBytes(getItemDef(4), bytes));

			// 小分類
			bytes = arrayList.get(5);
			bean.setSHOBUN(toBytes(getItemDef(5), bytes));

			// エラーメッセージ
			bytes = arrayList.get(6);
			bean.setERR_MSG(toBytes(getItemDef(6), bytes));

		}
	}

	/**
	 * 引数で渡されたBeanクラスために利用される行データを戻します。
	 */
	public byte[] beanToLine(F_OVHD62090_07BinBean bean)
			throws UnsupportedEncodingException {

		byte[] bytes = null;
		int offset = 0;

		if (bean != null) {
			// 商品番号
			bytes = getBytesValue(getItemDef(0), bean.getSHOHIN_NO());
			// The last argument is false only for the first field and for the line break. It is
			// true for every field after the first.
			offset = arrayCopy(bytes, line, offset, false);

			// 商品名等カナ
			bytes = getBytesValue(getItemDef(1), bean.getSHOHIN_MEI_KANA());
			offset = arrayCopy(bytes, line, offset, true);

			// 商品名等漢字
			bytes = getBytesValue(getItemDef(2), bean.getSHOHIN_MEI_KANJ());
			offset = arrayCopy(bytes, line, offset, true);

			// 大分類
			bytes = getBytesValue(getItemDef(3), bean.getDAIBUN());
			offset = arrayCopy(bytes, line, offset, true);

			// 中分類
			bytes = getBytesValue(getItemDef(4), bean.getCHUBUN());
			offset = arrayCopy(bytes, line, offset, true);

			// 小分類
			bytes = getBytesValue(getItemDef(5), bean.getSHOBUN());
			offset = arrayCopy(bytes, line, offset, true);

			// エラーメッセージ
			bytes = getBytesValue(getItemDef(6), bean.getERR_MSG());
			offset = arrayCopy(bytes, line, offset, true);

			// 改行コードをセット
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// String.getBytes throws UnsupportedEncodingException if the definition names an
			// encoding the runtime does not support.
			offset = arrayCopy(bytes, line, offset, false);
		}

		// 有効な部分のバイト配列を作成し戻す
		byte[] data = new byte[offset];
		// Copying only the first offset bytes drops the unused part of the buffer and stops the
		// next call from overwriting the returned line. A null bean gives an empty array.
		System.arraycopy(line, 0, data, 0, offset);
		return data;
	}

}

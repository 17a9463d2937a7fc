/*
 * Maps one record between a byte line and F_OVHD62090_07Bean, holding each field as a String.
 * lineToBean splits the inherited binLine into seven fields and converts each one to text.
 * beanToLine encodes each bean field with its item definition into a reusable buffer, adds the
 * line break and returns a trimmed copy. The field order here must match the order of the items in
 * the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * FD定義ファイル
 */
public class F_OVHD62090_07LineMapper extends LineMapper {

	/** バイト変換用のバッファ */
	private byte line[] = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD62090_07LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// This single buffer belongs to the instance and is shared by every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 引数で渡されたBeanクラスに行データをセットします。
	 */
	public void lineToBean(F_OVHD62090_07Bean bean)
			throws UnsupportedEncodingException {

		byte[] bytes = null;
		ArrayList<byte[]> arrayList = null;

		// A null line leaves the bean as it was.
		if (binLine != null) {
			arrayList = extract(binLine);
			// 商品番号
			bytes = arrayList.get(0);
			// Unlike the binary mapper, text conversion here is given only the bytes and no item
			// definition.
			bean.setSHOHIN_NO(toString(bytes));

			// 商品名等カナ
			bytes = arrayList.get(1);
			bean.setSHOHIN_MEI_KANA(toString(bytes));

			// 商品名等漢字
			bytes = arrayList.get(2);
			bean.setSHOHIN_MEI_KANJ(toString(bytes));

			// 大分類
			bytes = arrayList.get(3);
			bean.setDAIBUN(toString(bytes));

			// 中分類
			bytes = arrayList.get(4);
			bean.setCHUBUN(toString(bytes));

			// 小分類
			bytes = arrayList.get(5);
			bean.setSHOBUN(toString(bytes));

			// エラーメッセージ
			bytes = arrayList.get(6);
			bean.setERR_MSG(toString(bytes));

		}
	}

	/**
	 * 引数で渡されたBeanクラスために利用される行データを戻します。
	 */
	public byte[] beanToLine(F_OVHD62090_07Bean bean)
			throws UnsupportedEncodingException {

		byte[] bytes = null;
		int offset = 0;

		if (bean != null) {
			// 商品番号
			bytes = getBytesValue(getItemDef(0), bean.getSHOHIN_NO());
			// The returned value becomes the start of the next field. After the line break, it is
			// the length of the result.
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
			offset = arrayCopy(bytes, line, offset, false);
		}

		// 有効な部分のバイト配列を作成し戻す
		byte[] data = new byte[offset];
		// Only the written prefix is returned, so a later call cannot change this result. A null
		// bean yields a zero-length array.
		System.arraycopy(line, 0, data, 0, offset);
		return data;
	}

}

/*
 * Converts between a sixteen-field record and a F_OVAC24540_01Bean in both directions, using the
 * FileDef given at construction for the record length, newline and encoding. lineToBean splits the
 * inherited binLine into one byte array per field and sets each bean property by index. beanToLine
 * writes each property in the same index order into a reusable work buffer and returns a copy
 * trimmed to the written length. Indices must follow the item order of the file definition, with
 * char items read through toString and int items through toInteger.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24540_01 ファイル行マッピングクラス
 */
@SuppressWarnings("unused")
public class F_OVAC24540_01LineMapper extends LineMapper {

	// 一行分の大きさの作業領域
	private byte line[] = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVAC24540_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once from the record length and reused by every beanToLine call on this
		// instance. That reuse is why beanToLine copies out the written part instead of returning
		// this buffer.
		this.line = new byte[this.fileDef.getLineSize()];	//ファイルのレコード長
	}

	/**
	 * バイナリ行を行オブジェクトに変換する
	 * @param bean F_OVAC24540_01Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVAC24540_01Bean bean) throws UnsupportedEncodingException{

		// With no binary line loaded, the bean is left untouched. When a line is present, bean
		// must be non-null or the first setter call throws NullPointerException.
		if (this.binLine != null) {
			ArrayList<byte[]> list = null;		//バイナリのカラム一行格納のArrayList
			// Pieces come back in file order, so list index i pairs with item i of the file
			// definition. Fewer than sixteen pieces makes list.get throw
			// IndexOutOfBoundsException.
			list = extract(this.binLine);

			// 組合員コード
			bean.setKUMIAIIN_CODE(toString(list.get(0)));

			// TKBT未収発生年月
			bean.setTKBT_MISHU_HASSEI_YM(toInteger(list.get(1)));

			// JOK区分
			bean.setJOK_KBN(toInteger(list.get(2)));

			// JC_TS解除SSS提出日
			bean.setJC_TS_KAIJO_SSS_TEISHTBI(toString(list.get(3)));

			// JC_TS解除SSS_SSK転送日
			bean.setJC_TS_KAIJO_SSS_SSK_TENSOBI(toString(list.get(4)));

			// JC_TS解除SSS無効返却日
			bean.setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(toString(list.get(5)));

			// JC_TS解除区分
			bean.setJC_TS_KAIJO_KBN(toInteger(list.get(6)));

			// JC_TS解除日
			bean.setJC_TS_KAIJOBI(toString(list.get(7)));

			// JC_TS解除SSS_SSK返却区分
			bean.setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(toInteger(list.get(8)));

			// 残請求区分
			bean.setZAN_SKYU_KBN(toInteger(list.get(9)));

			// 口座変更区分
			bean.setKOZA_HENKO_KBN(toInteger(list.get(10)));

			// 登録年月日
			bean.setTRK_YMD(toString(list.get(11)));

			// 登録者
			bean.setTRK_SHA(toString(list.get(12)));

			// 更新年月日
			bean.setKSN_YMD(toString(list.get(13)));

			// 更新者
			bean.setKSN_SHA(toString(list.get(14)));

			// 削除FLG
			bean.setDEL_FLG(toInteger(list.get(15)));

		}
	}

	/**
	 * 出力行オブジェクトを定義に従いバイナリ行に変換する
	 * @param bean F_OVAC24540_01Bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC24540_01Bean bean) throws UnsupportedEncodingException{

		byte[]  b    =null;
		int idx      =0;

		// A null bean skips every write, so idx stays 0 and an empty array is returned. Otherwise
		// each arrayCopy writes one field at idx and returns the index just past it, so fields
		// land back to back in item order. The last argument is false only for the first field and
		// the newline, and true for every field between.
		if( bean != null ){
			// 組合員コード
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()),
											this.line, idx, false);

			// TKBT未収発生年月
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getTKBT_MISHU_HASSEI_YM()),
											this.line, idx, true);

			// JOK区分
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getJOK_KBN()),
											this.line, idx, true);

			// JC_TS解除SSS提出日
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getJC_TS_KAIJO_SSS_TEISHTBI()),
											this.line, idx, true);

			// JC_TS解除SSS_SSK転送日
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getJC_TS_KAIJO_SSS_SSK_TENSOBI()),
											this.line, idx, true);

			// JC_TS解除SSS無効返却日
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getJC_TS_KAIJO_SSS_MUKO_HNKYKBI()),
											this.line, idx, true);

			// JC_TS解除区分
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getJC_TS_KAIJO_KBN()),
											this.line, idx, true);

			// JC_TS解除日
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getJC_TS_KAIJOBI()),
											this.line, idx, true);

			// JC_TS解除SSS_SSK返却区分
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN()),
											this.line, idx, true);

			// 残請求区分
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getZAN_SKYU_KBN()),
											this.line, idx, true);

			// 口座変更区分
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getKOZA_HENKO_KBN()),
											this.line, idx, true);

			// 登録年月日
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getTRK_YMD()),
											this.line, idx, true);

			// 登録者
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getTRK_SHA()),
											this.line, idx, true);

			// 更新年月日
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getKSN_YMD()),
											this.line, idx, true);

			// 更新者
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getKSN_SHA()),
											this.line, idx, true);

			// 削除FLG
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getDEL_FLG()),
											this.line, idx, true);

			//改行文字列をバイトに
			byte[] ba = null;
			// String.getBytes with a charset name throws UnsupportedEncodingException when the
			// definition's encoding is not supported, which is why this method declares it. With a
			// single-byte encoding, CR LF adds 2 bytes.
			ba = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			idx = arrayCopy(ba, this.line, idx, false);
		}

		//書き込んだ長さ分のbyte[]を返す
		b = new byte[idx];
		// For example, if the fields fill 100 bytes and the newline 2, idx is 102 and b receives
		// exactly those 102 bytes. Later calls overwrite this.line, so callers must keep b and not
		// the buffer.
		System.arraycopy(this.line, 0, b, 0, idx);

		return b;
	}
}

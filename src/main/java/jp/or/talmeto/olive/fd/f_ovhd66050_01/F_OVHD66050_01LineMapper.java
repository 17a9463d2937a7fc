/*
 * Moves one fixed-layout record between a byte line and F_OVHD66050_01Bean, as Strings plus an
 * Integer at index 5. lineToBean splits the inherited binLine with extract and converts each piece
 * with toString or toInteger, passing no item definition. beanToLine formats each value with
 * getBytesValue and its item definition, packs the results at running offsets into one reused
 * buffer and adds the file's line terminator. Indexes 0 to 7 must match the item definition order
 * from the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd66050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD66050_01のMapperです。
 */
public class F_OVHD66050_01LineMapper extends LineMapper {

	/** 組み立て用の1行領域 */
	private byte[] line = null;

	/**
	 * コンストラクタです
	 * 
	 * @param fileDef ファイル仕様定義
	 */
	public F_OVHD66050_01LineMapper(final FileDef fileDef) {
		// fileDef is inherited and must be set before getLineSize is read below.
		this.fileDef = fileDef;
		// One buffer serves every beanToLine call, so its getLineSize length bounds a whole record
		// plus terminator.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力データを展開して変換結果のBeanに転記します。
	 * 
	 * @param bean データBean
	 * @throws UnsupportedEncodingException ファイルのエンコーディングがサポートされていない場合
	 */
	public void lineToBean(final F_OVHD66050_01Bean bean) throws UnsupportedEncodingException {
		// Without a current input line the bean keeps whatever values it already had.
		if (binLine != null) {
			String value = null;
			// The get(0) to get(7) calls need at least eight pieces in item definition order, or
			// get throws IndexOutOfBoundsException.
			ArrayList<byte[]> result = super.extract(binLine);
			// 組合員コード(9(10))
			value = toString(result.get(0));
			bean.setKUMIAIIN_CODE(value);
			// ＪＧＳコード(X(3))
			value = toString(result.get(1));
			bean.setJGS_CODE(value);
			// 有ＢＫＮ(X(1))
			value = toString(result.get(2));
			bean.setYUB_KBN(value);
			// ＡＰ区分(X(1))
			value = toString(result.get(3));
			bean.setAP_KBN(value);
			// 支所番号(X(3))
			value = toString(result.get(4));
			bean.setCRS_NO(value);
			// 配送順序(9(3))
			Integer itm = toInteger(result.get(5));
			bean.setHAIS_JNI(itm);
			// 半角名ＫＡＮＡ(X(40))
			value = toString(result.get(6));
			bean.setHAN_MEI_KANA(value);
			// 組合員名(X(42))
			value = toString(result.get(7));
			bean.setKUMIAIIN_MEI_KANJ(value);
		}
	}

	/**
	 * Beanの内容をこのクラスで管理する一行領域にコピーします。
	 * その後、レコード終端を付加して最終ストリームを生成します。
	 * 
	 * @param bean データBean
	 * @return バイト配列の最終ストリーム
	 * @throws UnsupportedEncodingException ファイルのエンコーディングがサポートされていない場合
	 */
	public byte[] beanToLine(final F_OVHD66050_01Bean bean) throws UnsupportedEncodingException {
		byte[] value = null;
		int nextCopyPosition = 0;
		// A null bean skips every copy, so nextCopyPosition stays 0 and a zero-length array comes
		// back.
		if (bean != null) {
			// 組合員コード(9(10))
			value = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			// Each arrayCopy returns the offset just past its copy, so the fields land back to
			// back; only this first field and the terminator pass false.
			nextCopyPosition = arrayCopy(value, line, nextCopyPosition, false);
			// ＪＧＳコード(X(3))
			value = getBytesValue(getItemDef(1), bean.getJGS_CODE());
			nextCopyPosition = arrayCopy(value, line, nextCopyPosition, true);
			// 有ＢＫＮ(X(1))
			value = getBytesValue(getItemDef(2), bean.getYUB_KBN());
			nextCopyPosition = arrayCopy(value, line, nextCopyPosition, true);
			// ＡＰ区分(X(1))
			value = getBytesValue(getItemDef(3), bean.getAP_KBN());
			nextCopyPosition = arrayCopy(value, line, nextCopyPosition, true);
			// 支所番号(X(3))
			value = getBytesValue(getItemDef(4), bean.getCRS_NO());
			nextCopyPosition = arrayCopy(value, line, nextCopyPosition, true);
			// 配送順序(9(3))
			value = getBytesValue(getItemDef(5), bean.getHAIS_JNI());
			// The Integer goes to getBytesValue with item definition 5 rather than being turned
			// into text here.
			nextCopyPosition = arrayCopy(value, line, nextCopyPosition, true);
			// 半角名ＫＡＮＡ(X(40))
			value = getBytesValue(getItemDef(6), bean.getHAN_MEI_KANA());
			nextCopyPosition = arrayCopy(value, line, nextCopyPosition, true);
			// 組合員名(X(42))
			value = getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_KANJ());
			nextCopyPosition = arrayCopy(value, line, nextCopyPosition, true);
			// レコード終端
			value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The terminator is encoded with the file's encoding, and String.getBytes throws
			// UnsupportedEncodingException for an unknown name.
			nextCopyPosition = arrayCopy(value, line, nextCopyPosition, false);
		}
		// 最終バイナリデータを生成
		byte[] stream = new byte[nextCopyPosition];
		// Copying only the used prefix into a fresh array keeps a returned record from changing
		// when the next call reuses line.
		System.arraycopy(line, 0, stream, 0, nextCopyPosition);
		return stream;
	}

}

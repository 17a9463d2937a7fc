/*
 * Moves one fixed-layout record between a byte line and F_OVHD66050_01BinBean, keeping each of the
 * eight fields as bytes. lineToBean splits the inherited binLine with extract and stores piece i
 * through toBytes with item definition i. beanToLine packs the fields at running offsets into one
 * reused buffer and then adds the file's line terminator.
 */
package jp.or.talmeto.olive.fd.f_ovhd66050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD66050_01のバイナリデータMapperです。
 */
public class F_OVHD66050_01BinLineMapper extends LineMapper {

	/** 組み立て用の1行領域 */
	private byte[] line = null;

	/**
	 * コンストラクタです
	 * 
	 * @param fileDef ファイル仕様
	 */
	public F_OVHD66050_01BinLineMapper(final FileDef fileDef) {
		// The inherited fileDef is assigned first because the buffer size below is read from it.
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by every beanToLine call, so getLineSize bounds
		// one whole record, terminator included.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力データを展開して変換結果のBeanに転記します。
	 * 
	 * @param bean JavaBeans
	 */
	public void lineToBean(final F_OVHD66050_01BinBean bean) {
		// With no current input line the bean is left untouched, not cleared.
		if (binLine != null) {
			// get(0) to get(7) below need at least eight pieces, in item definition order.
			ArrayList<byte[]> result = super.extract(binLine);
			// 組合員コード(9(10))
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), result.get(0)));
			// ＪＧＳコード(X(3))
			bean.setJGS_CODE(toBytes(getItemDef(1), result.get(1)));
			// 有ＢＫＮ(X(1))
			bean.setYUB_KBN(toBytes(getItemDef(2), result.get(2)));
			// ＡＰ区分(X(1))
			bean.setAP_KBN(toBytes(getItemDef(3), result.get(3)));
			// 支所番号(X(3))
			bean.setCRS_NO(toBytes(getItemDef(4), result.get(4)));
			// 配送順序(9(3))
			bean.setHAIS_JNI(toBytes(getItemDef(5), result.get(5)));
			// 半角名ＫＡＮＡ(X(40))
			bean.setHAN_MEI_KANA(toBytes(getItemDef(6), result.get(6)));
			// 組合員名(X(42))
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(7), result.get(7)));
		}
	}

	/**
	 * Beanの内容を展開して、このクラスで管理する一行領域にコピーします。
	 * その後、レコード終端を付加して最終ストリームを生成します。
	 * 
	 * @param bean JavaBeans
	 * @return バイト配列の最終ストリーム
	 * @throws UnsupportedEncodingException ファイルのエンコーディングがサポートされていない場合
	 */
	public byte[] beanToLine(final F_OVHD66050_01BinBean bean) throws UnsupportedEncodingException {
		byte[] value = null;
		int nextPosition = 0;
		// A null bean writes nothing, so nextPosition stays 0 and an empty array is returned.
		if (bean != null) {
			// 組合員コード(9(10))
			value = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
			// arrayCopy returns the offset after its copy, which starts the next field; only this
			// first field and the terminator pass false.
			nextPosition = arrayCopy(value, line, nextPosition, false);
			// ＪＧＳコード(X(3))
			value = getBytesValue(getItemDef(1), bean.getJGS_CODE());
			nextPosition = arrayCopy(value, line, nextPosition, true);
			// 有ＢＫＮ(X(1))
			value = getBytesValue(getItemDef(2), bean.getYUB_KBN());
			nextPosition = arrayCopy(value, line, nextPosition, true);
			// ＡＰ区分(X(1))
			value = getBytesValue(getItemDef(3), bean.getAP_KBN());
			nextPosition = arrayCopy(value, line, nextPosition, true);
			// 支所番号(X(3))
			value = getBytesValue(getItemDef(4), bean.getCRS_NO());
			nextPosition = arrayCopy(value, line, nextPosition, true);
			// 配送順序(9(3))
			value = getBytesValue(getItemDef(5), bean.getHAIS_JNI());
			nextPosition = arrayCopy(value, line, nextPosition, true);
			// 半角名ＫＡＮＡ(X(40))
			value = getBytesValue(getItemDef(6), bean.getHAN_MEI_KANA());
			nextPosition = arrayCopy(value, line, nextPosition, true);
			// 組合員名(X(42))
			value = getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_KANJ());
			nextPosition = arrayCopy(value, line, nextPosition, true);
			// レコード終端
			value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The terminator is encoded with the file's encoding, and String.getBytes throws
			// UnsupportedEncodingException for an unknown name.
			nextPosition = arrayCopy(value, line, nextPosition, false);
		}
		// 最終バイナリデータを生成
		byte[] stream = new byte[nextPosition];
		// Copying out the used prefix keeps a returned array from changing when the next call
		// reuses line.
		System.arraycopy(line, 0, stream, 0, nextPosition);
		return stream;
	}

}

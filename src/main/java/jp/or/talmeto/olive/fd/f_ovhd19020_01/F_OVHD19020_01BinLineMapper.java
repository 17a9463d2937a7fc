/*
 * Converts between one row of the F_OVHD19020_01 layout and a byte-array bean, matching values to
 * items by position in the file definition's item list. lineToBean splits the inherited current
 * row, binLine, with extract and hands each piece with its item definition to toBytes. beanToLine
 * walks the bean in the same order: it turns each value into bytes with getBytesValue, appends
 * them with arrayCopy into a reusable buffer, then adds the file's line break. Both methods rely
 * on indexes 0 to 14 matching the Def's item order. Adding or moving a field therefore means
 * changing the bean, the Def and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd19020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19020_01BinLineMapper extends LineMapper {

	/** 行編集用バッファ */
	private byte[] line = null;

	// =============================================
	// コンストラクタ
	// =============================================
	public F_OVHD19020_01BinLineMapper(FileDef fileDef) {
		super();
		// fileDef must be assigned first, because the next line sizes the buffer from it.
		this.fileDef = fileDef;
		// The buffer is sized once, to the definition's line size, and is reused by every
		// beanToLine call on this instance.
		line = new byte[this.fileDef.getLineSize()];
	}

	// =============================================
	// メソッド
	// =============================================
	/**
	 * 読み込んだ行をBean(Pojo)に設定します。
	 * @param bean Bean(Pojo)
	 */
	public void lineToBean(F_OVHD19020_01BinBean bean) {
		// With no current row the method returns at once and leaves every field of bean as it was.
		if (binLine == null) {
			return;
		}
		// arr holds one byte array per item in definition order, which is why each element below
		// is cast to byte[].
		ArrayList<?> arr = extract(binLine);
		int idx = 0;
		// 生協コード
		bean.setCOOP_CODE(toBytes(getItemDef(idx), (byte[]) arr.get(idx)));
		// idx must advance after every item; a missing step would shift each later field onto the
		// wrong item and the wrong definition.
		idx++;
		// 事業所コード
		bean.setJGS_CODE(toBytes(getItemDef(idx), (byte[]) arr.get(idx)));
		idx++;
		// CRS
		bean.setCRS(toBytes(getItemDef(idx), (byte[]) arr.get(idx)));
		idx++;
		// 組合員コード
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(idx), (byte[]) arr.get(idx)));
		idx++;
		// 組合員
		bean.setKUMIAIIN(toBytes(getItemDef(idx), (byte[]) arr.get(idx)));
		idx++;
		// 班CODE
		bean.setHAN_CODE(toBytes(getItemDef(idx), (byte[]) arr.get(idx)));
		idx++;
		// 班名
		bean.setHAN_MEI(toBytes(getItemDef(idx), (byte[]) arr.get(idx)));
		idx++;
		// 今期増資申込金額
		bean.setKNKI_ZOSI_MSKM_KINGAKU(toBytes(getItemDef(idx),
				(byte[]) arr.get(idx)));
		idx++;
		// 現在出資金額
		bean.setGENZAI_SHSKIN_GAKU(toBytes(getItemDef(idx),
				(byte[]) arr.get(idx)));
		idx++;
		// 合計出資金額
		bean.setGOKEI_SHSKIN_GAKU(toBytes(getItemDef(idx),
				(byte[]) arr.get(idx)));
		idx++;
		// 共通_生協コード
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(idx), (byte[]) arr.get(idx)));
		idx++;
		// 共通_出力実行担当者CD
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(idx),
				(byte[]) arr.get(idx)));
		idx++;
		// 共通_帳票ID
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(idx), (byte[]) arr.get(idx)));
		idx++;
		// 共通_出力実行日
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(idx),
				(byte[]) arr.get(idx)));
		idx++;
		// 共通_出力実行時刻
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(idx),
				(byte[]) arr.get(idx)));
	}

	/**
	 * Bean(Pojo)から行を作成します。<br>
	 * <li>beanがnullの場合は空の配列を返す。
	 * @param bean Bean(Pojo)
	 * @return byte[] 行
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD19020_01BinBean bean)
			throws UnsupportedEncodingException {
		int len = 0;
		// A null bean yields an empty array, so neither items nor a line break are produced.
		if (bean == null) {
			return new byte[0];
		}
		int seq = 0;
		// arrayCopyは書き込み後の位置を返す
		// 生協コード
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getCOOP_CODE()),
				line, len, false);
		// The flag passed to arrayCopy is false only for the first item and for the closing line
		// break; every other item passes true.
		seq++;
		// 事業所コード
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getJGS_CODE()),
				line, len, true);
		seq++;
		// CRS
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getCRS()), line,
				len, true);
		seq++;
		// 組合員コード
		len = arrayCopy(
				getBytesValue(getItemDef(seq), bean.getKUMIAIIN_CODE()), line,
				len, true);
		seq++;
		// 組合員
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getKUMIAIIN()),
				line, len, true);
		seq++;
		// 班CODE
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getHAN_CODE()),
				line, len, true);
		seq++;
		// 班名
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getHAN_MEI()),
				line, len, true);
		seq++;
		// 今期増資申込金額
		len = arrayCopy(
				getBytesValue(getItemDef(seq),
						bean.getKNKI_ZOSI_MSKM_KINGAKU()), line, len, true);
		seq++;
		// 現在出資金額
		len = arrayCopy(
				getBytesValue(getItemDef(seq), bean.getGENZAI_SHSKIN_GAKU()),
				line, len, true);
		seq++;
		// 合計出資金額
		len = arrayCopy(
				getBytesValue(getItemDef(seq), bean.getGOKEI_SHSKIN_GAKU()),
				line, len, true);
		seq++;
		// 共通_生協コード
		len = arrayCopy(
				getBytesValue(getItemDef(seq), bean.getCOOP_CODE_KYOTU()),
				line, len, true);
		seq++;
		// 共通_出力実行担当者CD
		len = arrayCopy(getBytesValue(getItemDef(seq),
				bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, len, true);
		seq++;
		// 共通_帳票ID
		len = arrayCopy(
				getBytesValue(getItemDef(seq), bean.getCHOHYO_ID_KYOTU()),
				line, len, true);
		seq++;
		// 共通_出力実行日
		len = arrayCopy(
				getBytesValue(getItemDef(seq),
						bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, len, true);
		seq++;
		// 共通_出力実行時刻
		len = arrayCopy(
				getBytesValue(getItemDef(seq), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
				line, len, true);
		// getBytes with an encoding name is what can raise the UnsupportedEncodingException this
		// method declares; the Def sets the break to CRLF, which is two bytes in an
		// ASCII-compatible encoding.
		byte[] newLine = fileDef.getNewLine().getBytes(
				fileDef.getEncoding());
		len = arrayCopy(newLine, line, len, false);
		// len marks the end of the written data, so copying exactly len bytes drops the unused
		// tail of the buffer. It also detaches the result from the buffer, which the next call
		// overwrites.
		byte[] formatData = new byte[len];
		System.arraycopy(line, 0, formatData, 0, len);
		return formatData;
	}

}

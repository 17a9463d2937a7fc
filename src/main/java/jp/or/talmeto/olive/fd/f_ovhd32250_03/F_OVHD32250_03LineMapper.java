/*
 * Converts one record between a fixed-size byte line and an F_OVHD32250_03Bean, using the item
 * definitions held by the inherited fileDef. lineToBean reads the inherited binLine, splits it
 * with extract into one byte array per item, and converts each by index into a String, Integer or
 * BigDecimal bean property. beanToLine walks the same 43 item indexes in the same order, encodes
 * each property with getBytesValue, appends it to the per-instance line buffer through arrayCopy,
 * then adds the line break and returns a trimmed copy. Item index i must name the same field in
 * both methods and in the file definition, so adding or reordering a field means changing all
 * three together.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance owns one line buffer, and every beanToLine call on that instance reuses and
 * overwrites it starting at byte 0.
 */
public class F_OVHD32250_03LineMapper extends LineMapper {

	/** 行データ */
	private byte[] line = null;

	/**
	 * 出力用LineMapperを処理引数を指定して初期化します。(JavaBean to バイナリ)
	 * @param fileDef ファイル定義
	 */
	public F_OVHD32250_03LineMapper(FileDef fileDef) {
		super();

		// fileDef must be set before the next line, because the buffer size is read from it and
		// the no-argument super() does not supply it.
		this.fileDef = fileDef;

		// The buffer capacity is fixed here at fileDef.getLineSize() and never grows, so all
		// encoded items plus the line break have to fit within it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行をレコードBeanに変換します。(バイナリ to JavaBean)
	 * @param bean レコードBean
	 * @throws UnsupportedEncodingException キャラクター セットがサポートされていない場合
	 */
	public void lineToBean(F_OVHD32250_03Bean bean) throws UnsupportedEncodingException {

		// When no binary line is loaded, the method returns without touching the bean, so the bean
		// keeps whatever values it already held.
		if (binLine != null) {
			ArrayList arr = null;

 			// 項目毎に文字列を切り出して、BeanにSetする。
			arr = extract(binLine);

			// Each arr.get(i) is cast to byte[] because extract returns a raw ArrayList; the
			// converter chosen for index i has to match the item's type in the definition.
			bean.setRCD_KBN(toString((byte[])arr.get(0)));

			bean.setDATA_KBN(toString((byte[])arr.get(1)));

			bean.setSYR_KBN(toString((byte[])arr.get(2)));

			bean.setCOOP_CODE(toString((byte[])arr.get(3)));

			bean.setJGS_CODE(toString((byte[])arr.get(4)));

			bean.setHDK(toString((byte[])arr.get(5)));

			bean.setKAIIN_COOP_HAC_NO(toString((byte[])arr.get(6)));

			bean.setMSKM_NO(toString((byte[])arr.get(7)));

			bean.setSHOHIN_MEI_KANA(toString((byte[])arr.get(8)));

			// Index 9 is the first numeric item; indexes 9, 21, 22, 24, 26, 27 and 35 go through
			// toInteger, while 10 and 11 use toBigDecimal to keep their decimal values.
			bean.setSURYO(toInteger((byte[])arr.get(9)));

			bean.setKAIIN_NONYU_TANKA_ZEINK(toBigDecimal((byte[])arr.get(10)));

			bean.setKAIIN_NONYU_KINGAKU_ZEINK(toBigDecimal((byte[])arr.get(11)));

			bean.setMSG_KBN(toString((byte[])arr.get(12)));

			bean.setMSG(toString((byte[])arr.get(13)));

			bean.setDNPY_NO(toString((byte[])arr.get(14)));

			bean.setZEI_KBN(toString((byte[])arr.get(15)));

			bean.setHENPIN_RUT(toString((byte[])arr.get(16)));

			bean.setKAIIN_COOP_HAC_NO_JUCHU_JI(toString((byte[])arr.get(17)));

			bean.setKUMIAIIN_CODE(toString((byte[])arr.get(18)));

			bean.setKUMIAIIN_MEI_KANA(toString((byte[])arr.get(19)));

			bean.setKEIJO_YM(toString((byte[])arr.get(20)));

			bean.setKUMIAIIN_TANKA_ZEIKM(toInteger((byte[])arr.get(21)));

			bean.setKUMIAIIN_KINGAKU_ZEIKM(toInteger((byte[])arr.get(22)));

			bean.setKAPPU_SKBT_KBN(toString((byte[])arr.get(23)));

			bean.setKAPPU_TMS(toInteger((byte[])arr.get(24)));

			bean.setGO_NO(toString((byte[])arr.get(25)));

			bean.setKUMIAIIN_TANKA_ZEINK(toInteger((byte[])arr.get(26)));

			bean.setKUMIAIIN_KINGAKU(toInteger((byte[])arr.get(27)));

			bean.setGO_NO_FOUR_KETA(toString((byte[])arr.get(28)));

			bean.setJCCU_CATALOG_SHOHIN_BUN_CODE(toString((byte[])arr.get(29)));

			bean.setJG_KBN(toString((byte[])arr.get(30)));

			bean.setMD_KBN(toString((byte[])arr.get(31)));

			bean.setSHRI_KBN(toString((byte[])arr.get(32)));

			bean.setSHI_HOH(toString((byte[])arr.get(33)));

			bean.setGIFT_CHUMSHO_NO(toString((byte[])arr.get(34)));

			bean.setZEIRITU(toInteger((byte[])arr.get(35)));

			bean.setERR_NAIYO(toString((byte[])arr.get(36)));

			bean.setMSG_KBN_MEI(toString((byte[])arr.get(37)));

			bean.setCOOP_CODE_KYOTU(toString((byte[])arr.get(38)));

			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])arr.get(39)));

			bean.setCHOHYO_ID_KYOTU(toString((byte[])arr.get(40)));

			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])arr.get(41)));

			// Index 42 is the last item, so the file definition must describe at least 43 items,
			// numbered 0 to 42.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])arr.get(42)));
		}
	}

	/**
	 * バイナリ行とレコードBeanの変換を指定して初期化します。(JavaBean to バイナリ)
	 * @param bean レコードBean
	 * @return バイナリ行
	 * @throws UnsupportedEncodingException キャラクター セットがサポートされていない場合
	 */
	public byte[] beanToLine(F_OVHD32250_03Bean bean) throws UnsupportedEncodingException {

		// buffer holds the encoded bytes of one item at a time and is reassigned at the end to the
		// returned result.
		byte[] buffer = null;
		// startIdx is the next free byte in line; each arrayCopy returns the advanced position,
		// and its final value is the length of the output.
		int startIdx = 0;
		// For a null bean, every step is skipped, startIdx stays 0, and the method returns a
		// zero-length array rather than null.
		if (bean != null) {

			// ヘッダーC1 レコード区分
			buffer = getBytesValue(getItemDef(0), bean.getRCD_KBN());
			// The first item is copied with the flag false, while every later item up to index 42
			// passes true; only the line break at the end uses false again.
			startIdx = arrayCopy(buffer, line, startIdx, false);

			// ヘッダーC1 データ区分
			buffer = getBytesValue(getItemDef(1), bean.getDATA_KBN());
			// From here on, each item is written at the position returned by the previous call, so
			// the order of these blocks is the byte order of the output line.
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 作成区分
			buffer = getBytesValue(getItemDef(2), bean.getSYR_KBN());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 生協コード
			buffer = getBytesValue(getItemDef(3), bean.getCOOP_CODE());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 事業所コード
			buffer = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 発行区分
			buffer = getBytesValue(getItemDef(5), bean.getHDK());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 組合員生協発注書番号
			buffer = getBytesValue(getItemDef(6), bean.getKAIIN_COOP_HAC_NO());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 マスタ登録番号
			buffer = getBytesValue(getItemDef(7), bean.getMSKM_NO());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 商品名カナ
			buffer = getBytesValue(getItemDef(8), bean.getSHOHIN_MEI_KANA());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 数量
			buffer = getBytesValue(getItemDef(9), bean.getSURYO());
			// A numeric property goes through the same getBytesValue path as a text property, and
			// its item definition at index 9 decides how it is encoded.
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 供給単価（税込）
			buffer = getBytesValue(getItemDef(10), bean.getKAIIN_NONYU_TANKA_ZEINK());
			// Index 10 passes a BigDecimal, which matches the toBigDecimal conversion used for
			// this index in lineToBean.
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダーC1 供給金額（税込み）（組合員納入金額）
			buffer = getBytesValue(getItemDef(11), bean.getKAIIN_NONYU_KINGAKU_ZEINK());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.MSG_KBN) 欠品区分
			buffer = getBytesValue(getItemDef(12), bean.getMSG_KBN());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.MSG) コメント
			buffer = getBytesValue(getItemDef(13), bean.getMSG());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.DENPYO_NO) 伝票番号
			buffer = getBytesValue(getItemDef(14), bean.getDNPY_NO());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.ZEI_KBN) 税区分
			buffer = getBytesValue(getItemDef(15), bean.getZEI_KBN());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.HENPIN_RUTO_MEI) 返品ルート名
			buffer = getBytesValue(getItemDef(16), bean.getHENPIN_RUT());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(NV.KUMIAIIN_COP_HACNO_JUCHU_JI) 組合員生協発注書番号（受注時）
			buffer = getBytesValue(getItemDef(17), bean.getKAIIN_COOP_HAC_NO_JUCHU_JI());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(S.KUMIAIIN_CODE) 部コード
			buffer = getBytesValue(getItemDef(18), bean.getKUMIAIIN_CODE());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(S.jgp_mei) 部コード名称カナ
			buffer = getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANA());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.SYM)  計上年月
			buffer = getBytesValue(getItemDef(20), bean.getKEIJO_YM());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.KUMIAIIN_NONYU_TANKA_ZEIKM) 配送明細部用稅込個数単価
			buffer = getBytesValue(getItemDef(21), bean.getKUMIAIIN_TANKA_ZEIKM());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.KUM_NON_KINGAKU_ZEIKM) 配送明細部用稅込個数金額
			buffer = getBytesValue(getItemDef(22), bean.getKUMIAIIN_KINGAKU_ZEIKM());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.MKAP_SKBT_KBN) MKAP作成区分
			buffer = getBytesValue(getItemDef(23), bean.getKAPPU_SKBT_KBN());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.MKAP_TMS) MKAP用頭文字
			buffer = getBytesValue(getItemDef(24), bean.getKAPPU_TMS());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(UV.GO_NO) 号NO
			buffer = getBytesValue(getItemDef(25), bean.getGO_NO());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(NV.KUMIAIIN_NO_TANKA_ZEIKM) 配送明細部用稅込個数単価（発注書表示用）
			buffer = getBytesValue(getItemDef(26), bean.getKUMIAIIN_TANKA_ZEINK());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(NV.KUM_NO_KINGAKU_ZEIKM) 配送明細部用稅込個数金額（発注書表示用）
			buffer = getBytesValue(getItemDef(27), bean.getKUMIAIIN_KINGAKU());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(Ｖ６＃.Ｇ＄＃ＳＫ)下4桁 号№
			buffer = getBytesValue(getItemDef(28), bean.getGO_NO_FOUR_KETA());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(Ｖ６＃.Ｓ＄ＨＮ)  商品分類コード
			buffer = getBytesValue(getItemDef(29), bean.getJCCU_CATALOG_SHOHIN_BUN_CODE());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(Ｖ６＃.Ｊ＃Ｋ)  限定区分
			buffer = getBytesValue(getItemDef(30), bean.getJG_KBN());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(Ｖ６＃.ＭＤ＃Ｋ)  ＭＤ区分
			buffer = getBytesValue(getItemDef(31), bean.getMD_KBN());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(Ｖ６＃.Ｓ＃Ｋ)  商品別出荷作業区分
			buffer = getBytesValue(getItemDef(32), bean.getSHRI_KBN());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(Ｖ６＃.Ｓ＃Ｈ)  商品別指定配送方法
			buffer = getBytesValue(getItemDef(33), bean.getSHI_HOH());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(Ｖ６＃.ＧＴＣＮ)  ギフトチュ－ショ－NO
			buffer = getBytesValue(getItemDef(34), bean.getGIFT_CHUMSHO_NO());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(Ｖ６＃.Ｚ＃Ｒ)  税率
			buffer = getBytesValue(getItemDef(35), bean.getZEIRITU());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(error_data_wod)  エラー内容
			buffer = getBytesValue(getItemDef(36), bean.getERR_NAIYO());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// ヘッダー(Ｕ＃欠品区分名称)  欠品区分名称
			buffer = getBytesValue(getItemDef(37), bean.getMSG_KBN_MEI());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			//ヘッダー(Ｃ０)　生協コード
			buffer = getBytesValue(getItemDef(38), bean.getCOOP_CODE_KYOTU());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			//ヘッダー(Ｃ０)　出力実行担当者コード
			buffer = getBytesValue(getItemDef(39), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			//ヘッダー(Ｃ０)　帳票コード
			buffer = getBytesValue(getItemDef(40), bean.getCHOHYO_ID_KYOTU());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			//ヘッダー(Ｃ０)　出力実行日
			buffer = getBytesValue(getItemDef(41), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			//ヘッダー(Ｃ０)　出力実行時刻
			buffer = getBytesValue(getItemDef(42), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			startIdx = arrayCopy(buffer, line, startIdx, true);

			// 改行データ
			buffer = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The line break is appended with the flag false, the same as the first item, and it
			// is the last write to line.
			startIdx = arrayCopy(buffer, line,startIdx, false);


		}
		// Trimming is needed because line is sized to the full line length and keeps stale bytes
		// from earlier calls. For example, with getLineSize 500 and 480 bytes written, the result
		// has 480 bytes, and bytes 480 to 499 of line are dropped.
		buffer = new byte[startIdx];
		// Copying into a fresh array means the caller never receives the shared line buffer
		// itself, so the next call cannot change bytes that were already returned.
		System.arraycopy(line,0,buffer,0,startIdx);

		// The returned array is exactly startIdx bytes long: all encoded items followed by the
		// line break, or zero bytes when the bean was null.
		return buffer;
	}

}

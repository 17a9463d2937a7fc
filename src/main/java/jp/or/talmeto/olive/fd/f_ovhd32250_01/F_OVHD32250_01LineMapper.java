/*
 * Maps one fixed-length record, 42 items plus a line terminator, between raw bytes and an
 * F_OVHD32250_01Bean, using the framework's LineMapper helpers and the item layout held by the
 * FileDef given to the constructor. lineToBean reads the inherited binLine, splits it with extract
 * and hands item i to the i-th bean setter. beanToLine goes the other way: it encodes each
 * getter's value through getItemDef(i) and writes the results one after another into a single
 * reusable byte buffer. Both directions use the same item order, 0 for the record kind through 41
 * for the tax rate, so adding, removing or reordering an item means changing both methods and the
 * FileDef layout together.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * オーダーヘッダ情報フォーマット
 * LineMapper クラス。
 * 電文データのマッピング処理を行う。
 */
public class F_OVHD32250_01LineMapper extends  LineMapper {

	/** 電文を１行数分の固定長ByteArrayで保持する */
	private byte[] line = null;

	/**
	 * コンストラクタ。<br>
	 * 初期処理を行う。
	 *
	 * @param fileDef FileDefのObject
	 */
	public F_OVHD32250_01LineMapper(final FileDef fileDef) {
		// The superclass constructor runs first, so the inherited fileDef field is still unset
		// here and is only assigned on the next line.
		super();
		// fileDef must be assigned before the buffer is sized below, and beanToLine later reads it
		// again for the newline string and the encoding.
		this.fileDef = fileDef;
		// The output buffer is allocated once per mapper and reused for every record. Its length
		// comes from the file definition, so getLineSize must cover all 42 encoded items plus the
		// newline bytes, because beanToLine writes them back to back into this one array.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行分の電文をBeanに変換して返す。
	 *
	 * @param bean マッピングする F_OVHD32250_01Bean
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public void lineToBean(final F_OVHD32250_01Bean bean)
		throws UnsupportedEncodingException {
		// When binLine is null, nothing is extracted and the bean keeps whatever values it already
		// had; the method does not throw or clear the bean in that case.
		if (binLine != null) {
			// buf is assigned immediately below; the null start only declares it before the
			// extract call.
			ArrayList<Object> buf = null;

			// extract returns one element per item definition, and each element is cast to byte[]
			// before conversion. The index passed to buf.get is the item number, so buf.get(0)
			// feeds setRCD_KBN and buf.get(41) feeds setZEIRITU. If the list held fewer than 42
			// entries, ArrayList.get would throw IndexOutOfBoundsException partway through,
			// leaving the bean partly filled.
			buf = extract(binLine);

			/** レコード区分 */
			bean.setRCD_KBN((String)toString((byte[])buf.get(0)));
			/** データ区分 */
			bean.setDATA_KBN((String)toString((byte[])buf.get(1)));
			/** 作業区分 */
			bean.setSYR_KBN((String)toString((byte[])buf.get(2)));
			/** 法人コード */
			bean.setHOJIN_CODE((String)toString((byte[])buf.get(3)));
			/** 事業所コード */
			bean.setJGS_CODE((String)toString((byte[])buf.get(4)));
			/** パスワード管理キー */
			bean.setHDK((String)toString((byte[])buf.get(5)));
			/** 会員組合発注番号 */
			bean.setKAIIN_COOP_HAC_NO((String)toString((byte[])buf.get(6)));
			/** 摘要番号 */
			bean.setMSKM_NO((String)toString((byte[])buf.get(7)));
			/** 商品名カナ */
			bean.setSHOHIN_MEI_KANA((String)toString((byte[])buf.get(8)));
			/** 数量符号 */
			bean.setSURYO_FUGO((String)toString((byte[])buf.get(9)));
			/** 数量 */
			bean.setSURYO((String)toString((byte[])buf.get(10)));
			/** 会員納入単価（税込） */
			bean.setKAIIN_NONYU_TANKA_ZEINK((String)toString((byte[])buf.get(11)));
			/** 会員納入金額（税込）符号 */
			bean.setKAIIN_NONYU_KINGAKU_ZEINK_FUGO((String)toString((byte[])buf.get(12)));
			/** 会員納入金額（税込） */
			bean.setKAIIN_NONYU_KINGAKU_ZEINK((String)toString((byte[])buf.get(13)));
			/** メッセージ区分 */
			bean.setMSG_KBN((String)toString((byte[])buf.get(14)));
			/** メッセージ */
			bean.setMSG((String)toString((byte[])buf.get(15)));
			/** 伝票番号 */
			bean.setDNPY_NO((String)toString((byte[])buf.get(16)));
			/** 予備 */
			bean.setYOBI_1((String)toString((byte[])buf.get(17)));
			/** 税区分 */
			bean.setZEI_KBN((String)toString((byte[])buf.get(18)));
			/** 返品ルート */
			bean.setHENPIN_RUT((String)toString((byte[])buf.get(19)));
			/** 会員組合発注番号（受注時） */
			bean.setKAIIN_COOP_HAC_NO_JUCHU_JI((String)toString((byte[])buf.get(20)));
			/** 組合員コード */
			bean.setKUMIAIIN_CODE((String)toString((byte[])buf.get(21)));
			/** 組合員名カナ */
			bean.setKUMIAIIN_MEI_KANA((String)toString((byte[])buf.get(22)));
			/** 計上YM */
			bean.setKEIJO_YM((String)toString((byte[])buf.get(23)));
			/** 組合員単価（税抜） */
			bean.setKUMIAIIN_TANKA_ZEIKM((String)toString((byte[])buf.get(24)));
			/** 組合員納入金額（税抜）符号 */
			bean.setKUMIAIIN_KINGAKU_ZEIKM_FUGO((String)toString((byte[])buf.get(25)));
			/** 組合員納入金額（税抜） */
			bean.setKUMIAIIN_KINGAKU_ZEIKM((String)toString((byte[])buf.get(26)));
			/** カップ商品識別区分 */
			bean.setKAPPU_SKBT_KBN((String)toString((byte[])buf.get(27)));
			/** カップ商品用（出荷時掛け率） */
			bean.setKAPPU_TMS((String)toString((byte[])buf.get(28)));
			/** ＧＯ－ＮＯ（ＪＣキャタログ商品分） */
			bean.setGO_NO((String)toString((byte[])buf.get(29)));
			/** 会員組合単価（税込）（ＪＣキャタログ商品分） */
			bean.setKUMIAIIN_TANKA_ZEINK((String)toString((byte[])buf.get(30)));
			/** 会員組合金額（税込）符号（ＪＣキャタログ商品分） */
			bean.setKUMIAIIN_KINGAKU_ZEINK_FUGO((String)toString((byte[])buf.get(31)));
			/** 会員組合金額（税込）（ＪＣキャタログ商品分） */
			bean.setKUMIAIIN_KINGAKU((String)toString((byte[])buf.get(32)));
			/** ＧＯ－ＮＯ　上位４桁（ＪＣキャタログ商品分） */
			bean.setGO_NO_FOUR_KETA((String)toString((byte[])buf.get(33)));
			/** ＪＣキャタログ商品分類コード */
			bean.setJCCU_CATALOG_SHOHIN_BUN_CODE((String)toString((byte[])buf.get(34)));
			/** JG区分 */
			bean.setJG_KBN((String)toString((byte[])buf.get(35)));
			/** 媒体区部 */
			bean.setMD_KBN((String)toString((byte[])buf.get(36)));
			/** 処理区分 */
			bean.setSHRI_KBN((String)toString((byte[])buf.get(37)));
			/** 支払方法 */
			bean.setSHI_HOH((String)toString((byte[])buf.get(38)));
			/** ギフト注文書番号 */
			bean.setGIFT_CHUMSHO_NO((String)toString((byte[])buf.get(39)));
			/** 予備２ */
			bean.setYOBI_2((String)toString((byte[])buf.get(40)));
			/** 税率  */
			bean.setZEIRITU((String)toString((byte[])buf.get(41)));
	    }
	}

	/**
	 * Beanの内容を1行分の電文型に変換して返す。
	 *
	 * @param bean データの入ったBeanのObject
	 * @return 戻り値：生成した電文データ
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD32250_01Bean bean) throws UnsupportedEncodingException {
		// offset is the write position in line. Each arrayCopy call returns the position where the
		// next item starts, so the items land in the buffer strictly in index order with no gaps
		// chosen here. After item 41, the final value of offset is where the newline bytes go.
		int offset = 0;
		// For a null bean nothing is written and the same buffer is returned unchanged. On a fresh
		// mapper that buffer is all zero bytes; after an earlier call, it still holds the previous
		// record.
		if (bean != null) {
			/** レコード区分 */
			offset = arrayCopy(getBytesValue(getItemDef(0), (String)bean.getRCD_KBN()), line, offset);
			/** データ区分 */
			offset = arrayCopy(getBytesValue(getItemDef(1), (String)bean.getDATA_KBN()), line, offset);
			/** 作業区分 */
			offset = arrayCopy(getBytesValue(getItemDef(2), (String)bean.getSYR_KBN()), line, offset);
			/** 法人コード */
			offset = arrayCopy(getBytesValue(getItemDef(3), (String)bean.getHOJIN_CODE()), line, offset);
			/** 事業所コード */
			offset = arrayCopy(getBytesValue(getItemDef(4), (String)bean.getJGS_CODE()), line, offset);
			/** パスワード管理キー */
			offset = arrayCopy(getBytesValue(getItemDef(5), (String)bean.getHDK()), line, offset);
			/** 会員組合発注番号 */
			offset = arrayCopy(getBytesValue(getItemDef(6), (String)bean.getKAIIN_COOP_HAC_NO()), line, offset);
			/** 摘要番号 */
			offset = arrayCopy(getBytesValue(getItemDef(7), (String)bean.getMSKM_NO()), line, offset);
			/** 商品名カナ */
			offset = arrayCopy(getBytesValue(getItemDef(8), (String)bean.getSHOHIN_MEI_KANA()), line, offset);
			/** 数量符号 */
			offset = arrayCopy(getBytesValue(getItemDef(9), (String)bean.getSURYO_FUGO()), line, offset);
			/** 数量 */
			offset = arrayCopy(getBytesValue(getItemDef(10), (String)bean.getSURYO()), line, offset);
			/** 会員納入単価（税込） */
			offset = arrayCopy(getBytesValue(getItemDef(11), (String)bean.getKAIIN_NONYU_TANKA_ZEINK()), line, offset);
			/** 会員納入金額（税込）符号 */
			offset = arrayCopy(getBytesValue(getItemDef(12), (String)bean.getKAIIN_NONYU_KINGAKU_ZEINK_FUGO()), line, offset);
			/** 会員納入金額（税込） */
			offset = arrayCopy(getBytesValue(getItemDef(13), (String)bean.getKAIIN_NONYU_KINGAKU_ZEINK()), line, offset);
			/** メッセージ区分 */
			offset = arrayCopy(getBytesValue(getItemDef(14), (String)bean.getMSG_KBN()), line, offset);
			/** メッセージ */
			offset = arrayCopy(getBytesValue(getItemDef(15), (String)bean.getMSG()), line, offset);
			/** 伝票番号 */
			offset = arrayCopy(getBytesValue(getItemDef(16), (String)bean.getDNPY_NO()), line, offset);
			/** 予備 */
			offset = arrayCopy(getBytesValue(getItemDef(17), (String)bean.getYOBI_1()), line, offset);
			/** 税区分 */
			offset = arrayCopy(getBytesValue(getItemDef(18), (String)bean.getZEI_KBN()), line, offset);
			/** 返品ルート */
			offset = arrayCopy(getBytesValue(getItemDef(19), (String)bean.getHENPIN_RUT()), line, offset);
			/** 会員組合発注番号（受注時） */
			offset = arrayCopy(getBytesValue(getItemDef(20), (String)bean.getKAIIN_COOP_HAC_NO_JUCHU_JI()), line, offset);
			/** 組合員コード */
			offset = arrayCopy(getBytesValue(getItemDef(21), (String)bean.getKUMIAIIN_CODE()), line, offset);
			/** 組合員名カナ */
			offset = arrayCopy(getBytesValue(getItemDef(22), (String)bean.getKUMIAIIN_MEI_KANA()), line, offset);
			/** 計上YM */
			offset = arrayCopy(getBytesValue(getItemDef(23), (String)bean.getKEIJO_YM()), line, offset);
			/** 組合員単価（税抜） */
			offset = arrayCopy(getBytesValue(getItemDef(24), (String)bean.getKUMIAIIN_TANKA_ZEIKM()), line, offset);
			/** 組合員納入金額（税抜）符号 */
			offset = arrayCopy(getBytesValue(getItemDef(25), (String)bean.getKUMIAIIN_KINGAKU_ZEIKM_FUGO()), line, offset);
			/** 組合員納入金額（税抜） */
			offset = arrayCopy(getBytesValue(getItemDef(26), (String)bean.getKUMIAIIN_KINGAKU_ZEIKM()), line, offset);
			/** カップ商品識別区分 */
			offset = arrayCopy(getBytesValue(getItemDef(27), (String)bean.getKAPPU_SKBT_KBN()), line, offset);
			/** カップ商品用（出荷時掛け率） */
			offset = arrayCopy(getBytesValue(getItemDef(28), (String)bean.getKAPPU_TMS()), line, offset);
			/** ＧＯ－ＮＯ（ＪＣキャタログ商品分） */
			offset = arrayCopy(getBytesValue(getItemDef(29), (String)bean.getGO_NO()), line, offset);
			/** 会員組合単価（税込）（ＪＣキャタログ商品分） */
			offset = arrayCopy(getBytesValue(getItemDef(30), (String)bean.getKUMIAIIN_TANKA_ZEINK()), line, offset);
			/** 会員組合金額（税込）符号（ＪＣキャタログ商品分） */
			offset = arrayCopy(getBytesValue(getItemDef(31), (String)bean.getKUMIAIIN_KINGAKU_ZEINK_FUGO()), line, offset);
			/** 会員組合金額（税込）（ＪＣキャタログ商品分） */
			offset = arrayCopy(getBytesValue(getItemDef(32), (String)bean.getKUMIAIIN_KINGAKU()), line, offset);
			/** ＧＯ－ＮＯ　上位４桁（ＪＣキャタログ商品分） */
			offset = arrayCopy(getBytesValue(getItemDef(33), (String)bean.getGO_NO_FOUR_KETA()), line, offset);
			/** ＪＣキャタログ商品分類コード */
			offset = arrayCopy(getBytesValue(getItemDef(34), (String)bean.getJCCU_CATALOG_SHOHIN_BUN_CODE()), line, offset);
			/** JG区分 */
			offset = arrayCopy(getBytesValue(getItemDef(35), (String)bean.getJG_KBN()), line, offset);
			/** 媒体区部 */
			offset = arrayCopy(getBytesValue(getItemDef(36), (String)bean.getMD_KBN()), line, offset);
			/** 処理区分 */
			offset = arrayCopy(getBytesValue(getItemDef(37), (String)bean.getSHRI_KBN()), line, offset);
			/** 支払方法 */
			offset = arrayCopy(getBytesValue(getItemDef(38), (String)bean.getSHI_HOH()), line, offset);
			/** ギフト注文書番号 */
			offset = arrayCopy(getBytesValue(getItemDef(39), (String)bean.getGIFT_CHUMSHO_NO()), line, offset);
			/** 予備２ */
			offset = arrayCopy(getBytesValue(getItemDef(40), (String)bean.getYOBI_2()), line, offset);
			/** 税率  */
			offset = arrayCopy(getBytesValue(getItemDef(41), (String)bean.getZEIRITU()), line, offset);
			/** 改行文字 */
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
		}
		// The returned array is the mapper's own buffer, not a new one, so every call returns the
		// same instance. A caller that keeps the result must copy it or finish writing it before
		// the next beanToLine call overwrites it.
		return line;
	}

}

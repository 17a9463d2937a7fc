/*
 * Converts between one record of a fixed-line-size file and an F_OVCP60070_01Bean with 42 fields,
 * in both directions. lineToBean splits the current raw line (binLine) into a positional list and
 * copies each entry into the bean, converting seven numeric items to BigDecimal and the rest to
 * String. beanToLine encodes the bean's fields in item-definition order into a reusable buffer and
 * then appends the file's newline. Both directions depend on the same index order, 0 to 41.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP60070_01LineMapper extends LineMapper {
	/**
	 * Scratch buffer that every beanToLine call reuses. It is private to this class, so the base
	 * class's copy helpers only write into it and never replace it. Its length therefore caps how
	 * many bytes one encoded record, newline included, can take.
	 */
	private byte[] line = null;

	/**
	 * @param aFileDef
	 * コンストラクタ
	 */
	public F_OVCP60070_01LineMapper(FileDef aFileDef) {
		super();
		// fileDef is the inherited field and must be set first, because the next statement reads
		// the line size from it.
		this.fileDef = aFileDef;
		// buffer size = line size
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP60070_01Bean bean)
			throws UnsupportedEncodingException {
		byte[] value = null;
		// When no raw line has been read, the method returns without touching the bean, so its
		// fields keep whatever values they already held.
		if (binLine != null) {
			// The list is positional, so each index must match the item order in the file
			// definition. Moving a field means changing both the index here and the matching
			// getItemDef index in beanToLine.
			ArrayList data = extract(binLine);
			bean.setCOOP_CODE(toString((byte[]) data.get(0)));//組合コード
			bean.setCTL_NO(toString((byte[]) data.get(1)));//制御番号
			bean.setUKT_DATE(toString((byte[]) data.get(2)));//受注日
			bean.setASSN_UKT_KBN(toString((byte[]) data.get(3)));//連携受注区分
			bean.setJGS_CODE(toString((byte[]) data.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[]) data.get(5)));//組合員コード
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) data.get(6)));//漢字氏名
			bean.setTAISHO_YEAR(toString((byte[]) data.get(7)));//カタログ対象年
			bean.setCATALOG_GO_NO(toString((byte[]) data.get(8)));//カタログ号No
			bean.setCHUMON_NO(toString((byte[]) data.get(9)));//注文No
			bean.setSHOHIN_DAIBUN_CODE(toString((byte[]) data.get(10)));//商品分類コード/大分類
			bean.setSHOHIN_CHUBUN_CODE(toString((byte[]) data.get(11)));//中分類
			bean.setSHOHIN_SHOBUN_CODE(toString((byte[]) data.get(12)));//小分類
			bean.setSHOHIN_MEI(toString((byte[]) data.get(13)));//商品名
			bean.setIRSK_CODE(toString((byte[]) data.get(14)));//仕入先コード
			bean.setIRSK_CODE_EDANO(toString((byte[]) data.get(15)));//仕入先コード枝番
			bean.setIRSK_MEI_KANJ(toString((byte[]) data.get(16)));//仕入先名漢字
			// Indices 17 to 22 and 26 are the only ones converted with toBigDecimal; every other
			// item stays a String.
			bean.setKYU_SURYO(toBigDecimal((byte[]) data.get(17)));//供給数量
			bean.setKYU_TANKA_ZEINK(toBigDecimal((byte[]) data.get(18)));//供給単価税抜
			bean.setKYU_TANKA_ZEIKM(toBigDecimal((byte[]) data.get(19)));//供給単価税込
			bean.setKYU_KINGAKU_ZEINK(toBigDecimal((byte[]) data.get(20)));//供給金額税抜
			bean.setKYU_KINGAKU_ZEIKM(toBigDecimal((byte[]) data.get(21)));//供給金額税込
			bean.setIRE_TANKA_ZEINK(toBigDecimal((byte[]) data.get(22)));//仕入単価税抜
			bean.setKAZ_KBN(toString((byte[]) data.get(23)));//課税区分
			bean.setTAX_BUN_KBN(toString((byte[]) data.get(24)));//税区分
			bean.setNAIGAI_ZEI_KBN(toString((byte[]) data.get(25)));//内外税区分
			bean.setZEIRITU(toBigDecimal((byte[]) data.get(26)));//税率
			bean.setJOTAI_KBN(toString((byte[]) data.get(27)));//状態区分
			bean.setTRKS_DATE(toString((byte[]) data.get(28)));
			bean.setCHKKA_DATE(toString((byte[]) data.get(29)));//着荷日
			bean.setHENPIN_DATE(toString((byte[]) data.get(30)));//返品日
			bean.setCHKKA_TRK_SHA(toString((byte[]) data.get(31)));//着荷登録者
			bean.setJUCHU_CSV_SKSI_NITIJI(toString((byte[]) data.get(32)));//受注CSV作成日時
			bean.setKARUTE_CSV_SKSI_NITIJI(toString((byte[]) data.get(33)));//カルテCSV作成日時
			bean.setBIKO(toString((byte[]) data.get(34)));//備考
			bean.setCMT_IZUMI(toString((byte[]) data.get(35)));//コメント
			bean.setCMT_TRISK(toString((byte[]) data.get(36)));//コメント(取引先)
			bean.setCOOP_CODE_KYOTU(toString((byte[]) data.get(37)));//共通組合コード
			bean.setSHUTRYK_JIKKO_ID_KYOTU(toString((byte[]) data.get(38)));//共通出力実行ＩＤ
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) data.get(39)));//共通帳票ＩＤ
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) data.get(40)));//共通出力実行日付
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) data.get(41)));//共通出力実行時刻
		}
	}

	/**
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP60070_01Bean bean)
			throws UnsupportedEncodingException{
		byte[] val = null;
		// Running write offset into line. Each arrayCopy returns the offset at which the next
		// field starts.
		int bufcnt = 0;
		// With a null bean no bytes are written, bufcnt stays 0, and the method returns an empty
		// array instead of throwing.
		if (bean != null) {
			// The fourth argument is false only for this first item and for the trailing newline;
			// it is true for items 1 to 41.
			bufcnt = arrayCopy(getBytesValue(getItemDef(0),bean.getCOOP_CODE()), line, bufcnt, false);
			bufcnt = arrayCopy(getBytesValue(getItemDef(1),bean.getCTL_NO()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(2),bean.getUKT_DATE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(3),bean.getASSN_UKT_KBN()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(4),bean.getJGS_CODE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(5),bean.getKUMIAIIN_CODE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(6),bean.getKUMIAIIN_MEI_KANJ()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(7),bean.getTAISHO_YEAR()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(8),bean.getCATALOG_GO_NO()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(9),bean.getCHUMON_NO()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(10),bean.getSHOHIN_DAIBUN_CODE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(11),bean.getSHOHIN_CHUBUN_CODE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(12),bean.getSHOHIN_SHOBUN_CODE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(13),bean.getSHOHIN_MEI()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(14),bean.getIRSK_CODE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(15),bean.getIRSK_CODE_EDANO()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(16),bean.getIRSK_MEI_KANJ()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(17),bean.getKYU_SURYO()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(18),bean.getKYU_TANKA_ZEINK()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(19),bean.getKYU_TANKA_ZEIKM()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(20),bean.getKYU_KINGAKU_ZEINK()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(21),bean.getKYU_KINGAKU_ZEIKM()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(22),bean.getIRE_TANKA_ZEINK()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(23),bean.getKAZ_KBN()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(24),bean.getTAX_BUN_KBN()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(25),bean.getNAIGAI_ZEI_KBN()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(26),bean.getZEIRITU()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(27),bean.getJOTAI_KBN()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(28),bean.getTRKS_DATE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(29),bean.getCHKKA_DATE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(30),bean.getHENPIN_DATE()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(31),bean.getCHKKA_TRK_SHA()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(32),bean.getJUCHU_CSV_SKSI_NITIJI()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(33),bean.getKARUTE_CSV_SKSI_NITIJI()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(34),bean.getBIKO()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(35),bean.getCMT_IZUMI()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(36),bean.getCMT_TRISK()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(37),bean.getCOOP_CODE_KYOTU()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(38),bean.getSHUTRYK_JIKKO_ID_KYOTU()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(39),bean.getCHOHYO_ID_KYOTU()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(40),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, bufcnt, true);
			bufcnt = arrayCopy(getBytesValue(getItemDef(41),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, bufcnt, true);
			// The newline string comes from the file definition and is encoded with the file's
			// encoding. String.getBytes(String) throws UnsupportedEncodingException for an unknown
			// charset name, which is one reason the method declares that exception.
			bufcnt = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bufcnt, false);
		}
		// Copies only the bytes actually written. For example, if the last arrayCopy returns 300
		// on a 512-byte buffer, val is 300 bytes holding line[0] to line[299]. Returning a fresh
		// array also means the next call, which overwrites the shared buffer, does not change a
		// line already handed to the caller.
		val = new byte[bufcnt];
		System.arraycopy(line,0,val,0,bufcnt);
		return val;
	}
}

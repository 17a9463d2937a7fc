/*
 * Converts between one record line and an F_OVCP50110_13BinBean, in both directions and field by
 * field. Reading uses the inherited binLine, which extract splits into byte arrays; each array is
 * converted with the item definition at the same index and stored through the bean's setters.
 * Writing converts each bean value with that same item definition and appends it to one buffer
 * allocated in the constructor. It then appends the file definition's line ending and returns a
 * copy trimmed to the written length. Both methods use item indices 0 to 47 in one fixed field
 * order, the same order in which F_OVCP50110_13Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP50110_13BinLineMapper extends LineMapper {

	/** バッファ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVCP50110_13BinLineMapper(FileDef fileDef) {
		// fileDef is the field inherited from LineMapper, and it must be assigned before the next
		// line, because the buffer size is read from it.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call. Its length
		// caps how many bytes a built line may hold, since the final copy reads len bytes from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データを項目に分解し項目毎にネイティブデータ型に変換して Bean にセットする<br>
	 * binLine が null でなければ
	 * extract(binLine) で項目毎（byte[] のリスト）に分解し、項目定義に従って
	 * ネイティブデータ型に変換して Bean にセットする
	 *
	 * @param bean F_OVCP50110_13BinBean 変換後の値をセットする Bean
	 */
	public void lineToBean(F_OVCP50110_13BinBean bean) {
		// When binLine is null, the bean is left exactly as it was: no field is set or reset and
		// nothing is thrown.
		if (binLine != null) {
			// The list must hold at least 48 entries. ArrayList.get throws
			// IndexOutOfBoundsException for any index used below that is beyond its size, and
			// entries past index 47 are never read.
			ArrayList<byte[]> items = extract(binLine);

			// Each setter receives item i converted by toBytes with item definition i, so the
			// index must name the same field in both getItemDef and items. The order runs from
			// SIS_CODE at 0 to SHUTRYK_JIKKO_TME_KYOTU at 47, matching the item order in
			// F_OVCP50110_13Def.
			bean.setSIS_CODE(toBytes(getItemDef(0),items.get(0)));
			bean.setSIB_CODE(toBytes(getItemDef(1),items.get(1)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(2),items.get(2)));
			bean.setKUMIAIIN_KANJ(toBytes(getItemDef(3),items.get(3)));
			bean.setZIPCODE(toBytes(getItemDef(4),items.get(4)));
			bean.setKANJ_ADR1(toBytes(getItemDef(5),items.get(5)));
			bean.setKANJ_ADR2(toBytes(getItemDef(6),items.get(6)));
			bean.setKANJ_ADR3(toBytes(getItemDef(7),items.get(7)));
			bean.setKANA_ADR1(toBytes(getItemDef(8),items.get(8)));
			bean.setKANA_ADR2(toBytes(getItemDef(9),items.get(9)));
			bean.setKANA_ADR3(toBytes(getItemDef(10),items.get(10)));
			bean.setHAN_CODE(toBytes(getItemDef(11),items.get(11)));
			bean.setHAN_MEI(toBytes(getItemDef(12),items.get(12)));
			bean.setSHSSI_KINGAKU(toBytes(getItemDef(13),items.get(13)));
			bean.setRIYDK(toBytes(getItemDef(14),items.get(14)));
			bean.setWRMDSKN(toBytes(getItemDef(15),items.get(15)));
			bean.setKICHU_AVE_SHSSI_GAKU(toBytes(getItemDef(16),items.get(16)));
			bean.setSHSSI_HAITO(toBytes(getItemDef(17),items.get(17)));
			bean.setSHSSI_HAITO_SIKYU_GAKU(toBytes(getItemDef(18),items.get(18)));
			bean.setGNSN_ZEI(toBytes(getItemDef(19),items.get(19)));
			bean.setKNKI_FRKE_GAKU(toBytes(getItemDef(20),items.get(20)));
			bean.setTAX_GAKU(toBytes(getItemDef(21),items.get(21)));
			bean.setRIY_WRMDS_SIKYU_GAKU(toBytes(getItemDef(22),items.get(22)));
			bean.setIZUMI_KKKIN(toBytes(getItemDef(23),items.get(23)));
			bean.setIZUMI_WRMDSKN(toBytes(getItemDef(24),items.get(24)));
			bean.setJCCU_KKKIN(toBytes(getItemDef(25),items.get(25)));
			bean.setJCCU_WRMDSKN(toBytes(getItemDef(26),items.get(26)));
			bean.setFRKE_GAKU(toBytes(getItemDef(27),items.get(27)));
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toBytes(getItemDef(28),items.get(28)));
			bean.setDTTI_KBN(toBytes(getItemDef(29),items.get(29)));
			bean.setTENPO_RIYDK(toBytes(getItemDef(30),items.get(30)));
			bean.setWRMDSKN_TENPO_RIYDK(toBytes(getItemDef(31),items.get(31)));
			bean.setTENPO_TAX_GAKU(toBytes(getItemDef(32),items.get(32)));
			bean.setWRMDSKN_SIKYU_GAKU_TENPO_RIYDK(toBytes(getItemDef(33),items.get(33)));
			bean.setRIYDK_EIGHT(toBytes(getItemDef(34),items.get(34)));
			bean.setWRMDSKN_EIGHT(toBytes(getItemDef(35),items.get(35)));
			bean.setTAX_GAKU_EIGHT(toBytes(getItemDef(36),items.get(36)));
			bean.setRIYDK_KEIGEN_EIGHT(toBytes(getItemDef(37),items.get(37)));
			bean.setWRMDSKN_KEIGEN_EIGHT(toBytes(getItemDef(38),items.get(38)));
			bean.setTAX_GAKU_KEIGEN_EIGHT(toBytes(getItemDef(39),items.get(39)));
			bean.setRIYDK_TEN(toBytes(getItemDef(40),items.get(40)));
			bean.setWRMDSKN_TEN(toBytes(getItemDef(41),items.get(41)));
			bean.setTAX_GAKU_TEN(toBytes(getItemDef(42),items.get(42)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(43),items.get(43)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(44),items.get(44)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(45),items.get(45)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(46),items.get(46)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(47),items.get(47)));
		}
	}

	/**
	 * Bean の項目をネイティブデータ型から byte[] に変換し行データとする<br>
	 * 項目は項目定義の順に並び、末尾に改行が付く<br>
	 * @param bean F_OVCP50110_13BinBean 出力 Bean
	 * @return 行データ（byte[] の実寸）
	 * @throws UnsupportedEncodingException エンコーディングが不正の場合
	 */
	public byte[] beanToLine(F_OVCP50110_13BinBean bean) throws UnsupportedEncodingException {
		// len stays 0 for a null bean, so the method then returns an empty array instead of
		// throwing.
		int len = 0;
		if (bean != null) {
			int pos = 0;
			// Each call's return value becomes the offset passed to the next call, so the items
			// land in definition order. The last argument is false for this first item and for the
			// line ending, and true for every item between them.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSIS_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getSIB_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getZIPCODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKANJ_ADR1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKANJ_ADR2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKANJ_ADR3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKANA_ADR1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKANA_ADR2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKANA_ADR3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHSSI_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getRIYDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getWRMDSKN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKICHU_AVE_SHSSI_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHSSI_HAITO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSHSSI_HAITO_SIKYU_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getGNSN_ZEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getKNKI_FRKE_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getTAX_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getRIY_WRMDS_SIKYU_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getIZUMI_KKKIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getIZUMI_WRMDSKN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getJCCU_KKKIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getJCCU_WRMDSKN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getDTTI_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getTENPO_RIYDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getWRMDSKN_TENPO_RIYDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getTENPO_TAX_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getWRMDSKN_SIKYU_GAKU_TENPO_RIYDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getRIYDK_EIGHT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getWRMDSKN_EIGHT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getTAX_GAKU_EIGHT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getRIYDK_KEIGEN_EIGHT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getWRMDSKN_KEIGEN_EIGHT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getTAX_GAKU_KEIGEN_EIGHT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getRIYDK_TEN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getWRMDSKN_TEN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getTAX_GAKU_TEN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			// Index 47 is the final data field, and the line ending is written directly after it.
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			// String.getBytes with the definition's encoding name is the call that can throw
			// UnsupportedEncodingException. With the \r\n set in F_OVCP50110_13Def, this adds two
			// bytes in an ASCII-compatible encoding.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
			// The offset after the line ending is the full length of the built line.
			len = pos;
		}
		// Copying exactly len bytes into a new array keeps the result apart from the shared
		// buffer, which the next beanToLine call overwrites. System.arraycopy throws
		// IndexOutOfBoundsException if len ever exceeds the buffer length.
		byte[] ret = new byte[len];
		System.arraycopy(line, 0, ret, 0, len);
		return ret;
	}

}

/*
 * Converts between one fixed-layout binary record and an F_OVAC24450_07BinBean in both directions,
 * matching the file definition's 74 item definitions by position. lineToBean splits the inherited
 * binLine into per-column byte arrays with extract, converts each with toBytes and the matching
 * item definition, and stores it in the bean. beanToLine goes the other way. It converts each bean
 * property with getBytesValue, packs the results one after another into the reused line buffer,
 * appends the file's newline in the file's encoding, and returns a fresh copy of the filled
 * prefix. Both methods depend on the same column order, index 0 through 73.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリー形式のLineMapperクラス
 */
public class F_OVAC24450_07BinLineMapper extends LineMapper {
	/**
	 * Working buffer for beanToLine, allocated once in the constructor and overwritten from offset
	 * 0 on every call. It is mutable state that persists across records, so beanToLine never hands
	 * it out directly and copies out only the bytes it filled.
	 */
	private byte[] line = null;

	/**
	 * LineMapperクラス・コンストラクター
	 *
	 * @param fileDef
	 *            ファイル定義情報
	 */
	public F_OVAC24450_07BinLineMapper(FileDef fileDef) {
		// fileDef is an inherited field, and it has to be assigned before the next line, which
		// reads the line size from it.
		this.fileDef = fileDef;
		// The buffer length is fixed here from the file definition's line size, and every record
		// that beanToLine builds, including its trailing newline, is written into this one array.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1レコード分のデータをBeanオブジェクト に格納する
	 *
	 * @param inputBean
	 *            Beanオブジェクト
	 */
	public void lineToBean(F_OVAC24450_07BinBean inputBean) {
		// binLine is inherited state holding the current raw record. When it is null, no setter is
		// called and the bean keeps whatever values it already had.
		if (binLine != null) {
			// extract returns the record already split into columns, and each entry is passed with
			// its item definition to toBytes before reaching the bean. The casts below require the
			// first 74 entries to be byte arrays. If the list is shorter than 74 entries,
			// value.get throws IndexOutOfBoundsException partway through, and the bean is left
			// with only the earlier columns updated.
			ArrayList value = extract(binLine);

			// 1列目のデータ エントリ名 ＝ [SKSI_DATE]
			inputBean.setSKSI_DATE(toBytes(getItemDef(0), (byte[]) value
					.get(0)));
			// 2列目のデータ エントリ名 ＝ [CMT1]
			inputBean.setCMT1(toBytes(getItemDef(1), (byte[]) value.get(1)));
			// 3列目のデータ エントリ名 ＝ [CMT2]
			inputBean.setCMT2(toBytes(getItemDef(2), (byte[]) value.get(2)));
			// 4列目のデータ エントリ名 ＝ [ZENKAI_SHOHIN_DAIKIN]
			inputBean.setZENKAI_SHOHIN_DAIKIN(toBytes(getItemDef(3),
					(byte[]) value.get(3)));
			// 5列目のデータ エントリ名 ＝ [KNKI_SHOHIN_DAIKIN]
			inputBean.setKNKI_SHOHIN_DAIKIN(toBytes(getItemDef(4),
					(byte[]) value.get(4)));
			// 6列目のデータ エントリ名 ＝ [ZIPCODE]
			inputBean.setZIPCODE(toBytes(getItemDef(5), (byte[]) value.get(5)));
			// 7列目のデータ エントリ名 ＝ [ZENKAI_SHSKIN]
			inputBean.setZENKAI_SHSKIN(toBytes(getItemDef(6),
					(byte[]) value.get(6)));
			// 8列目のデータ エントリ名 ＝ [KNKI_SHSKIN]
			inputBean.setKNKI_SHSKIN(toBytes(getItemDef(7),
					(byte[]) value.get(7)));
			// 9列目のデータ エントリ名 ＝ [ADR1]
			inputBean.setADR1(toBytes(getItemDef(8), (byte[]) value.get(8)));
			// 10列目のデータ エントリ名 ＝ [ADR2]
			inputBean.setADR2(toBytes(getItemDef(9), (byte[]) value.get(9)));
			// 11列目のデータ エントリ名 ＝ [ZENKAI_SONOTA]
			inputBean.setZENKAI_SONOTA(toBytes(getItemDef(10),
					(byte[]) value.get(10)));
			// 12列目のデータ エントリ名 ＝ [KNKI_SONOTA]
			inputBean.setKNKI_SONOTA(toBytes(getItemDef(11),
					(byte[]) value.get(11)));
			// 13列目のデータ エントリ名 ＝ [ADR3]
			inputBean.setADR3(toBytes(getItemDef(12), (byte[]) value.get(12)));
			// 14列目のデータ エントリ名 ＝ [ADR4]
			inputBean.setADR4(toBytes(getItemDef(13), (byte[]) value.get(13)));
			// 15列目のデータ エントリ名 ＝ [ZENKAI_NONYU_TSRYO]
			inputBean.setZENKAI_NONYU_TSRYO(toBytes(getItemDef(14),
					(byte[]) value.get(14)));
			// 16列目のデータ エントリ名 ＝ [KNKI_NONYU_TSRYO]
			inputBean.setKNKI_NONYU_TSRYO(toBytes(getItemDef(15),
					(byte[]) value.get(15)));
			// 17列目のデータ エントリ名 ＝ [ZENKAI_NONYU_TSRYO_ZEIGAKU]
			inputBean.setZENKAI_NONYU_TSRYO_ZEIGAKU(toBytes(getItemDef(16),
					(byte[]) value.get(16)));
			// 18列目のデータ エントリ名 ＝ [KNKI_NONYU_TSRYO_ZEIGAKU]
			inputBean.setKNKI_NONYU_TSRYO_ZEIGAKU(toBytes(getItemDef(17),
					(byte[]) value.get(17)));
			// 19列目のデータ エントリ名 ＝ [KUMIAIIN_NAME]
			inputBean.setKUMIAIIN_NAME(toBytes(getItemDef(18),
					(byte[]) value.get(18)));
			// 20列目のデータ エントリ名 ＝ [KOTEI_MOJI_KEISHO]
			inputBean.setKOTEI_MOJI_KEISHO(toBytes(getItemDef(19),
					(byte[]) value.get(19)));
			// 21列目のデータ エントリ名 ＝ [ZENKAI_SKYU_KINGAKU]
			inputBean.setZENKAI_SKYU_KINGAKU(toBytes(getItemDef(20),
					(byte[]) value.get(20)));
			// 22列目のデータ エントリ名 ＝ [KUMIAIIN_CODE1]
			inputBean.setKUMIAIIN_CODE1(toBytes(getItemDef(21),
					(byte[]) value.get(21)));
			// 23列目のデータ エントリ名 ＝ [FRKE_DATE_MON]
			inputBean.setFRKE_DATE_MON(toBytes(getItemDef(22),
					(byte[]) value.get(22)));
			// 24列目のデータ エントリ名 ＝ [FRKE_DATE_DATE]
			inputBean.setFRKE_DATE_DATE(toBytes(getItemDef(23),
					(byte[]) value.get(23)));
			// 25列目のデータ エントリ名 ＝ [KRKS_GAKU]
			inputBean
					.setKRKS_GAKU(toBytes(getItemDef(24), (byte[]) value.get(24)));
			// 26列目のデータ エントリ名 ＝ [KOTEI_MOJI_SPACE]
			inputBean.setKOTEI_MOJI_SPACE(toBytes(getItemDef(25),
					(byte[]) value.get(25)));
			// 27列目のデータ エントリ名 ＝ [MIDASI_SIH_HOH]
			inputBean.setMIDASI_SIH_HOH(toBytes(getItemDef(26),
					(byte[]) value.get(26)));
			// 28列目のデータ エントリ名 ＝ [FRKE_YTI_DATE_MON]
			inputBean.setFRKE_YTI_DATE_MON(toBytes(getItemDef(27),
					(byte[]) value.get(27)));
			// 29列目のデータ エントリ名 ＝ [KOTEI_MOJI_MON]
			inputBean.setKOTEI_MOJI_MON(toBytes(getItemDef(28),
					(byte[]) value.get(28)));
			// 30列目のデータ エントリ名 ＝ [FRKE_YTI_DATE_DATE]
			inputBean.setFRKE_YTI_DATE_DATE(toBytes(getItemDef(29),
					(byte[]) value.get(29)));
			// 31列目のデータ エントリ名 ＝ [KOTEI_MOJI_DATE]
			inputBean.setKOTEI_MOJI_DATE(toBytes(getItemDef(30),
					(byte[]) value.get(30)));
			// 32列目のデータ エントリ名 ＝ [KNKI_SKYU_KINGAKU]
			inputBean.setKNKI_SKYU_KINGAKU(toBytes(getItemDef(31),
					(byte[]) value.get(31)));
			// 33列目のデータ エントリ名 ＝ [MIDASI_SIH_HOH2]
			inputBean.setMIDASI_SIH_HOH2(toBytes(getItemDef(32),
					(byte[]) value.get(32)));
			// 34列目のデータ エントリ名 ＝ [KNKI_SKYU_KINGAKU2]
			inputBean.setKNKI_SKYU_KINGAKU2(toBytes(getItemDef(33),
					(byte[]) value.get(33)));
			// 35列目のデータ エントリ名 ＝ [MIDASI_FRKE_KOZA]
			inputBean.setMIDASI_FRKE_KOZA(toBytes(getItemDef(34),
					(byte[]) value.get(34)));
			// 36列目のデータ エントリ名 ＝ [MIDASI_TIAWS_SAKI1]
			inputBean.setMIDASI_TIAWS_SAKI1(toBytes(getItemDef(35),
					(byte[]) value.get(35)));
			// 37列目のデータ エントリ名 ＝ [TIAWS_SAKI_MEI]
			inputBean.setTIAWS_SAKI_MEI(toBytes(getItemDef(36),
					(byte[]) value.get(36)));
			// 38列目のデータ エントリ名 ＝ [MIDASI_TIAWS_SAKI2]
			inputBean.setMIDASI_TIAWS_SAKI2(toBytes(getItemDef(37),
					(byte[]) value.get(37)));
			// 39列目のデータ エントリ名 ＝ [COOP_MEI]
			inputBean.setCOOP_MEI(toBytes(getItemDef(38), (byte[]) value.get(38)));
			// 40列目のデータ エントリ名 ＝ [KYKAN_MEI]
			inputBean
					.setKYKAN_MEI(toBytes(getItemDef(39), (byte[]) value.get(39)));
			// 41列目のデータ エントリ名 ＝ [RENSK_TELNUM]
			inputBean.setRENSK_TELNUM(toBytes(getItemDef(40),
					(byte[]) value.get(40)));
			// 42列目のデータ エントリ名 ＝ [COOP_ADR]
			inputBean
					.setCOOP_ADR(toBytes(getItemDef(41), (byte[]) value.get(41)));
			// 43列目のデータ エントリ名 ＝ [KYKAN_MEI_SITEN_MEI]
			inputBean.setKYKAN_MEI_SITEN_MEI(toBytes(getItemDef(42),
					(byte[]) value.get(42)));
			// 44列目のデータ エントリ名 ＝ [MIDASI_CRS]
			inputBean.setMIDASI_CRS(toBytes(getItemDef(43),
					(byte[]) value.get(43)));
			// 45列目のデータ エントリ名 ＝ [CRS]
			inputBean.setCRS(toBytes(getItemDef(44), (byte[]) value.get(44)));
			// 46列目のデータ エントリ名 ＝ [MIDASI_HAN]
			inputBean.setMIDASI_HAN(toBytes(getItemDef(45),
					(byte[]) value.get(45)));
			// 47列目のデータ エントリ名 ＝ [HAN_MEI]
			inputBean
					.setHAN_MEI(toBytes(getItemDef(46), (byte[]) value.get(46)));
			// 48列目のデータ エントリ名 ＝ [COOP_TELNUM]
			inputBean.setCOOP_TELNUM(toBytes(getItemDef(47),
					(byte[]) value.get(47)));
			// 49列目のデータ エントリ名 ＝ [KOTEI_MOJI_LKAK1]
			inputBean.setKOTEI_MOJI_LKAK1(toBytes(getItemDef(48),
					(byte[]) value.get(48)));
			// 50列目のデータ エントリ名 ＝ [HKO_KBN]
			inputBean.setHKO_KBN(toBytes(getItemDef(49), (byte[]) value.get(49)));
			// 51列目のデータ エントリ名 ＝ [KOTEI_MOJI_HIFN1]
			inputBean.setKOTEI_MOJI_HIFN1(toBytes(getItemDef(50),
					(byte[]) value.get(50)));
			// 52列目のデータ エントリ名 ＝ [HKO_NO]
			inputBean.setHKO_NO(toBytes(getItemDef(51), (byte[]) value.get(51)));
			// 53列目のデータ エントリ名 ＝ [KOTEI_MOJI_RKAK1]
			inputBean.setKOTEI_MOJI_RKAK1(toBytes(getItemDef(52),
					(byte[]) value.get(52)));
			// 54列目のデータ エントリ名 ＝ [KOZA_SGBT]
			inputBean
					.setKOZA_SGBT(toBytes(getItemDef(53), (byte[]) value.get(53)));
			// 55列目のデータ エントリ名 ＝ [KOZA_NUM]
			inputBean.setKOZA_NUM(toBytes(getItemDef(54), (byte[]) value.get(54)));
			// 56列目のデータ エントリ名 ＝ [YUSEI_KBN]
			inputBean
					.setYUSEI_KBN(toBytes(getItemDef(55), (byte[]) value.get(55)));
			// 57列目のデータ エントリ名 ＝ [MIDASI_KUMIAIIN1]
			inputBean.setMIDASI_KUMIAIIN1(toBytes(getItemDef(56),
					(byte[]) value.get(56)));
			// 58列目のデータ エントリ名 ＝ [KOTEI_MOJI_LKAK2]
			inputBean.setKOTEI_MOJI_LKAK2(toBytes(getItemDef(57),
					(byte[]) value.get(57)));
			// 59列目のデータ エントリ名 ＝ [KUMIAIIN_CODE2]
			inputBean.setKUMIAIIN_CODE2(toBytes(getItemDef(58),
					(byte[]) value.get(58)));
			// 60列目のデータ エントリ名 ＝ [KOTEI_MOJI_RKAK2]
			inputBean.setKOTEI_MOJI_RKAK2(toBytes(getItemDef(59),
					(byte[]) value.get(59)));
			// 61列目のデータ エントリ名 ＝ [JGS_MEI1]
			inputBean.setJGS_MEI1(toBytes(getItemDef(60), (byte[]) value.get(60)));
			// 62列目のデータ エントリ名 ＝ [MIDASI_SIS1]
			inputBean.setMIDASI_SIS1(toBytes(getItemDef(61),
					(byte[]) value.get(61)));
			// 63列目のデータ エントリ名 ＝ [COOP_TELNUM2]
			inputBean.setCOOP_TELNUM2(toBytes(getItemDef(62),
					(byte[]) value.get(62)));
			// 64列目のデータ エントリ名 ＝ [KOTEI_MOJI_LKAK3]
			inputBean.setKOTEI_MOJI_LKAK3(toBytes(getItemDef(63),
					(byte[]) value.get(63)));
			// 65列目のデータ エントリ名 ＝ [HKO_KBN2]
			inputBean
					.setHKO_KBN2(toBytes(getItemDef(64), (byte[]) value.get(64)));
			// 66列目のデータ エントリ名 ＝ [KOTEI_MOJI_HIFN2]
			inputBean.setKOTEI_MOJI_HIFN2(toBytes(getItemDef(65),
					(byte[]) value.get(65)));
			// 67列目のデータ エントリ名 ＝ [HKO_NO2]
			inputBean.setHKO_NO2(toBytes(getItemDef(66), (byte[]) value.get(66)));
			// 68列目のデータ エントリ名 ＝ [KOTEI_MOJI_RKAK3]
			inputBean.setKOTEI_MOJI_RKAK3(toBytes(getItemDef(67),
					(byte[]) value.get(67)));
			// 69列目のデータ エントリ名 ＝ [MIDASI_KUMIAIIN2]
			inputBean.setMIDASI_KUMIAIIN2(toBytes(getItemDef(68),
					(byte[]) value.get(68)));
			// 70列目のデータ エントリ名 ＝ [KOTEI_MOJI_LKAK4]
			inputBean.setKOTEI_MOJI_LKAK4(toBytes(getItemDef(69),
					(byte[]) value.get(69)));
			// 71列目のデータ エントリ名 ＝ [KUMIAIIN_CODE3]
			inputBean.setKUMIAIIN_CODE3(toBytes(getItemDef(70),
					(byte[]) value.get(70)));
			// 72列目のデータ エントリ名 ＝ [KOTEI_MOJI_RKAK4]
			inputBean.setKOTEI_MOJI_RKAK4(toBytes(getItemDef(71),
					(byte[]) value.get(71)));
			// 73列目のデータ エントリ名 ＝ [JGS_MEI2]
			inputBean.setJGS_MEI2(toBytes(getItemDef(72), (byte[]) value.get(72)));
			// 74列目のデータ エントリ名 ＝ [MIDASI_SIS2]
			inputBean.setMIDASI_SIS2(toBytes(getItemDef(73),
					(byte[]) value.get(73)));
		}
	}

	/**
	 * 取得したBeanオブジェクトのデータを 1レコード分のバイナリデータに編集し、バイト配列にして返す
	 *
	 * @param bean
	 *            Beanオブジェクト
	 * @return 1レコード文のバイナリデータ
	 */
	public byte[] beanToLine(F_OVAC24450_07BinBean bean) throws UnsupportedEncodingException {
		// Declared outside the branch so the result is built by the same copy step at the end,
		// whether or not a bean was given.
		byte[] value = null;
		// column serves as both the write offset into line and, at the end, the record length.
		// Each arrayCopy call receives the current offset, and its return value becomes the offset
		// for the next item.
		int column = 0;

		// With a null bean nothing is written, not even the newline. column stays 0, and the
		// method returns a zero-length array rather than null.
		if (bean != null) {
			// The getItemDef index on each line must match the bean property on that line, because
			// getBytesValue formats the value by that definition. The order 0 to 73 must also
			// match lineToBean, so that a record written here reads back into the same properties.
			// The first item passes false as the last argument to arrayCopy, as the newline does
			// at the end.
			column = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, column, false);
			// Every item from index 1 through 73 passes true as the last argument, unlike item 0
			// and the newline. Reordering items therefore also changes which item receives the
			// false flag.
			column = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(3), bean.getZENKAI_SHOHIN_DAIKIN()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(4), bean.getKNKI_SHOHIN_DAIKIN()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(6), bean.getZENKAI_SHSKIN()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(7), bean.getKNKI_SHSKIN()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(8), bean.getADR1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(9), bean.getADR2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(10), bean.getZENKAI_SONOTA()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_SONOTA()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(12), bean.getADR3()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(13), bean.getADR4()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(14), bean.getZENKAI_NONYU_TSRYO()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_NONYU_TSRYO()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(16), bean.getZENKAI_NONYU_TSRYO_ZEIGAKU()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(17), bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), line, column, true);
			// As with every item, the value comes straight from the bean getter. How a null or
			// short property is turned into bytes is decided by getBytesValue with this item's
			// definition, not here.
			column = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_NAME()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(19), bean.getKOTEI_MOJI_KEISHO()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(20), bean.getZENKAI_SKYU_KINGAKU()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(22), bean.getFRKE_DATE_MON()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(23), bean.getFRKE_DATE_DATE()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(24), bean.getKRKS_GAKU()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(25), bean.getKOTEI_MOJI_SPACE()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(26), bean.getMIDASI_SIH_HOH()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_YTI_DATE_MON()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(28), bean.getKOTEI_MOJI_MON()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(29), bean.getFRKE_YTI_DATE_DATE()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(30), bean.getKOTEI_MOJI_DATE()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(31), bean.getKNKI_SKYU_KINGAKU()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(32), bean.getMIDASI_SIH_HOH2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(33), bean.getKNKI_SKYU_KINGAKU2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(34), bean.getMIDASI_FRKE_KOZA()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(35), bean.getMIDASI_TIAWS_SAKI1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(36), bean.getTIAWS_SAKI_MEI()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(37), bean.getMIDASI_TIAWS_SAKI2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(38), bean.getCOOP_MEI()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(39), bean.getKYKAN_MEI()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(40), bean.getRENSK_TELNUM()), line, column, true);
			// The pattern is unchanged throughout: the definition index and the getter name move
			// together, and the offset is threaded from the previous call into the next.
			column = arrayCopy(getBytesValue(getItemDef(41), bean.getCOOP_ADR()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(42), bean.getKYKAN_MEI_SITEN_MEI()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(43), bean.getMIDASI_CRS()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(44), bean.getCRS()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(45), bean.getMIDASI_HAN()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(46), bean.getHAN_MEI()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(47), bean.getCOOP_TELNUM()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(48), bean.getKOTEI_MOJI_LKAK1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(49), bean.getHKO_KBN()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(50), bean.getKOTEI_MOJI_HIFN1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(51), bean.getHKO_NO()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(52), bean.getKOTEI_MOJI_RKAK1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(53), bean.getKOZA_SGBT()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(54), bean.getKOZA_NUM()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(55), bean.getYUSEI_KBN()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(56), bean.getMIDASI_KUMIAIIN1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_LKAK2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(58), bean.getKUMIAIIN_CODE2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(59), bean.getKOTEI_MOJI_RKAK2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(60), bean.getJGS_MEI1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(61), bean.getMIDASI_SIS1()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(62), bean.getCOOP_TELNUM2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(63), bean.getKOTEI_MOJI_LKAK3()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(64), bean.getHKO_KBN2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(65), bean.getKOTEI_MOJI_HIFN2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(66), bean.getHKO_NO2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(67), bean.getKOTEI_MOJI_RKAK3()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(68), bean.getMIDASI_KUMIAIIN2()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(69), bean.getKOTEI_MOJI_LKAK4()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(70), bean.getKUMIAIIN_CODE3()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(71), bean.getKOTEI_MOJI_RKAK4()), line, column, true);
			column = arrayCopy(getBytesValue(getItemDef(72), bean.getJGS_MEI2()), line, column, true);
			// Item 73 is the last data column, matching setMIDASI_SIS2 at index 73 in lineToBean.
			// A new column would need the next index in both methods, in the same position, and a
			// matching item in the file definition.
			column = arrayCopy(getBytesValue(getItemDef(73), bean.getMIDASI_SIS2()), line, column, true);
			// The record terminator is the file definition's newline string, encoded with the
			// definition's encoding name. String.getBytes(String) throws
			// UnsupportedEncodingException for an unknown charset name, which is one source of the
			// exception this method declares. The value returned here is the end of the record.
			column = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, column, false);
		}

		// Only the first column bytes are copied out. For example, if the items and newline end at
		// offset 300 in a 512-byte buffer, the result is 300 bytes long. Buffer bytes 300 to 511,
		// which may hold data from an earlier, longer record, are left out.
		value = new byte[column];
		// The copy gives the caller an array separate from line, so the next beanToLine call can
		// overwrite the buffer without altering records already returned.
		System.arraycopy(line, 0, value, 0, column);

		// The returned array always has exactly the packed length, which is zero when the bean was
		// null.
		return value;
	}
}

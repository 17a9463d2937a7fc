/*
 * Converts between one fixed-layout record of the 引き落とし補助 file and an F_OVAC24020_01BinBean with
 * 92 positional fields. lineToBean splits the raw line held by the base class into items and
 * stores each one in the bean, after passing it through toBytes with its item definition.
 * beanToLine works the other way: it encodes each bean value with getBytesValue, packs the results
 * one after another into a reusable buffer, and appends the file's newline. Both directions use
 * the same index order 0 to 91, so item definition i, extracted item i and bean property i must
 * always describe the same field. The buffer is created once per mapper from the file definition's
 * line size and is reused by every beanToLine call.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 引き落とし補助 ファイルレイアウトクラス
 * 
 */
public class F_OVAC24020_01BinLineMapper extends LineMapper {

	/** 変換用バッファ */
	private byte[] line;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef
	 *            ファイル定義
	 */
	public F_OVAC24020_01BinLineMapper(FileDef fileDef) {
		line = null;
		// fileDef must be set before the allocation on the next line, because the buffer size is
		// read from it. beanToLine later reads the newline text and the encoding from it as well.
		this.fileDef = fileDef;
		// One buffer per mapper, sized to the defined line size, is overwritten on every
		// beanToLine call. beanToLine returns a copy of its filled part, so this array itself is
		// never handed to callers.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanに設定
	 * 
	 * @param f_ovac24020_01binbean
	 *            引き落とし補助
	 */
	public void lineToBean(F_OVAC24020_01BinBean f_ovac24020_01binbean) {
		// binLine is the raw line held by the base class. When it is null, nothing is extracted
		// and the bean keeps whatever values it already had, so a call with no current line
		// changes nothing and raises no error.
		if (super.binLine != null) {
			ArrayList items = null;
			// extract splits the raw line into a list whose positions line up with the item
			// definitions. Each element is cast to byte[] below. Positions 0 through 91 are read,
			// so a list with fewer than 92 items throws IndexOutOfBoundsException at the first
			// missing index.
			items = extract(super.binLine);
			// Every setter call follows one pattern: list item i is converted by toBytes with item
			// definition i, so the index in getItemDef and in items.get must be equal. A mismatch
			// would store one field's bytes under another field's layout. If the bean argument is
			// null while binLine is set, this first call throws NullPointerException.
			f_ovac24020_01binbean.setSKSIBI(toBytes(getItemDef(0),
					(byte[]) items.get(0)));// 請求年月
			f_ovac24020_01binbean.setZIPCODE(toBytes(getItemDef(1),
					(byte[]) items.get(1)));// 郵便番号
			// Member code, RS amount and a fixed yen-text item repeat as triples numbered 1 to 16,
			// with address, group name, date and tax items placed between them. The layout is
			// purely positional, so a field added here must be added at the same index in
			// beanToLine and in the file definition.
			f_ovac24020_01binbean.setKUMIAIIN_CODE1(toBytes(getItemDef(2),
					(byte[]) items.get(2)));// 組合員コード１
			f_ovac24020_01binbean.setRS_KINGAKU1(toBytes(getItemDef(3),
					(byte[]) items.get(3)));// RS区分/経済／給食／資源再利用
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU1(toBytes(
					getItemDef(4), (byte[]) items.get(4)));// ￥金額１
			f_ovac24020_01binbean.setKUMIAIIN_CODE2(toBytes(getItemDef(5),
					(byte[]) items.get(5)));// 組合員コード２
			f_ovac24020_01binbean.setRS_KINGAKU2(toBytes(getItemDef(6),
					(byte[]) items.get(6)));// RS区分/住宅／ボランティア
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU2(toBytes(
					getItemDef(7), (byte[]) items.get(7)));// ￥金額２
			f_ovac24020_01binbean.setHAN_CODE(toBytes(getItemDef(8),
					(byte[]) items.get(8)));// 班コード(班抜き３桁
			f_ovac24020_01binbean.setKUMIAIIN_CODE3(toBytes(getItemDef(9),
					(byte[]) items.get(9)));// 組合員コード３
			f_ovac24020_01binbean.setRS_KINGAKU3(toBytes(getItemDef(10),
					(byte[]) items.get(10)));// RS区分/企夫
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU3(toBytes(
					getItemDef(11), (byte[]) items.get(11)));// ￥金額３
			f_ovac24020_01binbean.setKUMIAIIN_CODE4(toBytes(getItemDef(12),
					(byte[]) items.get(12)));// 組合員コード４
			f_ovac24020_01binbean.setRS_KINGAKU4(toBytes(getItemDef(13),
					(byte[]) items.get(13)));// RS区分/運協
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU4(toBytes(
					getItemDef(14), (byte[]) items.get(14)));// ￥金額４
			f_ovac24020_01binbean.setADR1(toBytes(getItemDef(15),
					(byte[]) items.get(15)));// 住所１
			f_ovac24020_01binbean.setKUMIAIIN_CODE5(toBytes(getItemDef(16),
					(byte[]) items.get(16)));// 組合員コード５
			f_ovac24020_01binbean.setRS_KINGAKU5(toBytes(getItemDef(17),
					(byte[]) items.get(17)));// RS区分/ADR保証
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU5(toBytes(
					getItemDef(18), (byte[]) items.get(18)));// ￥金額５
			f_ovac24020_01binbean.setADR2(toBytes(getItemDef(19),
					(byte[]) items.get(19)));// 住所２
			// The group name is split into an upper part (20, and again 39) and a lower part (25,
			// and again 49). These four separate items must each keep their own index.
			f_ovac24020_01binbean.setHANMEI_KAMI1(toBytes(getItemDef(20),
					(byte[]) items.get(20)));// 班名_上
			f_ovac24020_01binbean.setKUMIAIIN_CODE6(toBytes(getItemDef(21),
					(byte[]) items.get(21)));// 組合員コード６
			f_ovac24020_01binbean.setRS_KINGAKU6(toBytes(getItemDef(22),
					(byte[]) items.get(22)));// RS区分/ADR事務
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU6(toBytes(
					getItemDef(23), (byte[]) items.get(23)));// ￥金額６
			f_ovac24020_01binbean.setADR3(toBytes(getItemDef(24),
					(byte[]) items.get(24)));// 住所３
			f_ovac24020_01binbean.setHANMEI_SIMO1(toBytes(getItemDef(25),
					(byte[]) items.get(25)));// 班名_下
			f_ovac24020_01binbean.setKUMIAIIN_CODE7(toBytes(getItemDef(26),
					(byte[]) items.get(26)));// 組合員コード７
			f_ovac24020_01binbean.setRS_KINGAKU7(toBytes(getItemDef(27),
					(byte[]) items.get(27)));// RS区分/住宅サ協
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU7(toBytes(
					getItemDef(28), (byte[]) items.get(28)));// ￥金額７
			f_ovac24020_01binbean.setKUMIAIIN_CODE8(toBytes(getItemDef(29),
					(byte[]) items.get(29)));// 組合員コード８
			f_ovac24020_01binbean.setRS_KINGAKU8(toBytes(getItemDef(30),
					(byte[]) items.get(30)));// RS区分/ＩＴ
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU8(toBytes(
					getItemDef(31), (byte[]) items.get(31)));// ￥金額８
			// Billing year and billing month each carry a separate fixed-text item right after the
			// value. The billing date therefore takes four list positions, 32 to 35, rather than
			// two.
			f_ovac24020_01binbean.setSKYUYM_YEAR(toBytes(getItemDef(32),
					(byte[]) items.get(32)));// 請求年（和暦）
			f_ovac24020_01binbean.setKOTEIMOJI_SKYUYM_YEAR(toBytes(
					getItemDef(33), (byte[]) items.get(33)));// （固定文字）請求年
			f_ovac24020_01binbean.setSKYUYM_MON(toBytes(getItemDef(34),
					(byte[]) items.get(34)));// 請求月（和暦）
			f_ovac24020_01binbean.setKOTEIMOJI_SKYUYM_MON(toBytes(
					getItemDef(35), (byte[]) items.get(35)));// （固定文字）請求月
			f_ovac24020_01binbean.setKUMIAIIN_CODE9(toBytes(getItemDef(36),
					(byte[]) items.get(36)));// 組合員コード９
			f_ovac24020_01binbean.setRS_KINGAKU9(toBytes(getItemDef(37),
					(byte[]) items.get(37)));// RS区分/ＥＣＦ
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU9(toBytes(
					getItemDef(38), (byte[]) items.get(38)));// ￥金額９
			f_ovac24020_01binbean.setHANMEI_KAMI2(toBytes(getItemDef(39),
					(byte[]) items.get(39)));// （スペース皿座）班名　上
			// The transfer date follows the same value-then-fixed-text pattern for year, month and
			// day, so it takes six positions, 40 to 45.
			f_ovac24020_01binbean.setFRKE_YEAR(toBytes(getItemDef(40),
					(byte[]) items.get(40)));// 振替年
			f_ovac24020_01binbean.setKOTEIMOJI_FRKE_YEAR(toBytes(
					getItemDef(41), (byte[]) items.get(41)));// （固定文字）振替年
			f_ovac24020_01binbean.setFRKE_MON(toBytes(getItemDef(42),
					(byte[]) items.get(42)));// 振替月
			f_ovac24020_01binbean.setKOTEIMOJI_FRKE_MON(toBytes(
					getItemDef(43), (byte[]) items.get(43)));// （固定文字）振替月
			f_ovac24020_01binbean.setFRKE_DATE(toBytes(getItemDef(44),
					(byte[]) items.get(44)));// 振替日
			f_ovac24020_01binbean.setKOTEIMOJI_FRKE_DATE(toBytes(
					getItemDef(45), (byte[]) items.get(45)));// （固定文字）振替日
			f_ovac24020_01binbean.setKUMIAIIN_CODE10(toBytes(getItemDef(46),
					(byte[]) items.get(46)));// 組合員コード１０
			f_ovac24020_01binbean.setRS_KINGAKU10(toBytes(getItemDef(47),
					(byte[]) items.get(47)));// RS区分/支援
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU10(toBytes(
					getItemDef(48), (byte[]) items.get(48)));// ￥金額１０
			f_ovac24020_01binbean.setHANMEI_SIMO2(toBytes(getItemDef(49),
					(byte[]) items.get(49)));// （スペース２５字）班名　下
			// The RS total at 50 and its yen text at 51 come between triples 10 and 11. The total
			// is read as stored and is not recomputed from the individual amounts here.
			f_ovac24020_01binbean.setRS_KINGAKU_GOKEI(toBytes(getItemDef(50),
					(byte[]) items.get(50)));// RS金額合計
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGOKEI(toBytes(
					getItemDef(51), (byte[]) items.get(51)));// ￥ＲＳ合計
			f_ovac24020_01binbean.setKUMIAIIN_CODE11(toBytes(getItemDef(52),
					(byte[]) items.get(52)));// 組合員コード１１
			f_ovac24020_01binbean.setRS_KINGAKU11(toBytes(getItemDef(53),
					(byte[]) items.get(53)));// RS区分/助成金
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU11(toBytes(
					getItemDef(54), (byte[]) items.get(54)));// ￥ＲＳ区分/助成金
			// The consumption tax amount and its yen text (55, 56) break the triple run between
			// triples 11 and 12, in the same way as the total above.
			f_ovac24020_01binbean.setTAX_SOTOU(toBytes(getItemDef(55),
					(byte[]) items.get(55)));// 消費税額
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_TAX_SOTOU(toBytes(
					getItemDef(56), (byte[]) items.get(56)));// ￥消費税額
			f_ovac24020_01binbean.setKUMIAIIN_CODE12(toBytes(getItemDef(57),
					(byte[]) items.get(57)));// 組合員コード１２
			f_ovac24020_01binbean.setRS_KINGAKU12(toBytes(getItemDef(58),
					(byte[]) items.get(58)));// RS区分/予備
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU12(toBytes(
					getItemDef(59), (byte[]) items.get(59)));// ￥ＲＳ区分/予備
			// The kana member name at 60 and the account number at 64 are single items wedged
			// between triples 12, 13 and 14.
			f_ovac24020_01binbean.setKYKAN_MEI_HKANA(toBytes(getItemDef(60),
					(byte[]) items.get(60)));// 組合員名カナ
			f_ovac24020_01binbean.setKUMIAIIN_CODE13(toBytes(getItemDef(61),
					(byte[]) items.get(61)));// 組合員コード１３
			f_ovac24020_01binbean.setRS_KINGAKU13(toBytes(getItemDef(62),
					(byte[]) items.get(62)));// RS区分/予備
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU13(toBytes(
					getItemDef(63), (byte[]) items.get(63)));// ￥ＲＳ区分/予備
			f_ovac24020_01binbean.setKOZA_NO(toBytes(getItemDef(64),
					(byte[]) items.get(64)));// 口座番号
			f_ovac24020_01binbean.setKUMIAIIN_CODE14(toBytes(getItemDef(65),
					(byte[]) items.get(65)));// 組合員コード１４
			f_ovac24020_01binbean.setRS_KINGAKU14(toBytes(getItemDef(66),
					(byte[]) items.get(66)));// RS区分/予備
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU14(toBytes(
					getItemDef(67), (byte[]) items.get(67)));// ￥ＲＳ区分/予備
			f_ovac24020_01binbean.setKUMIAIIN_CODE15(toBytes(getItemDef(68),
					(byte[]) items.get(68)));// 組合員コード１５
			f_ovac24020_01binbean.setRS_KINGAKU15(toBytes(getItemDef(69),
					(byte[]) items.get(69)));// RS区分/予備
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU15(toBytes(
					getItemDef(70), (byte[]) items.get(70)));// ￥ＲＳ区分/予備
			f_ovac24020_01binbean.setKUMIAIIN_CODE16(toBytes(getItemDef(71),
					(byte[]) items.get(71)));// 組合員コード１６
			f_ovac24020_01binbean.setRS_KINGAKU16(toBytes(getItemDef(72),
					(byte[]) items.get(72)));// RS区分/予備
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_RSGAKU16(toBytes(
					getItemDef(73), (byte[]) items.get(73)));// ￥ＲＳ区分/予備
			// Here the fixed PGE text (74) comes before its value (75), the reverse of the amount
			// fields, where the value comes before its yen text. Swapping these two indices would
			// swap the text and the fee.
			f_ovac24020_01binbean.setKOTEIMOJI_PEGE(toBytes(getItemDef(74),
					(byte[]) items.get(74)));// （固定ＰＧＥ文字）
			f_ovac24020_01binbean.setPEGE(toBytes(getItemDef(75),
					(byte[]) items.get(75)));// ＰＧＥ（再配達手数料）
			// Indices 76 to 91 form four taxable-amount and tax pairs, each value followed by its
			// own yen text. The last four items are labelled unused, but they are still read, so
			// the extracted list must contain them.
			f_ovac24020_01binbean.setZEINKGK1(toBytes(getItemDef(76),
					(byte[]) items.get(76)));// １８品目計課税対象金額
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_ZEINKGK1(toBytes(
					getItemDef(77), (byte[]) items.get(77)));// ￥１８品目計課税対象金額
			f_ovac24020_01binbean.setTAX1(toBytes(getItemDef(78),
					(byte[]) items.get(78)));// １８品目計消費税額
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_TAX1(toBytes(getItemDef(79),
					(byte[]) items.get(79)));// ￥１８品目計消費税額
			f_ovac24020_01binbean.setZEINKGK2(toBytes(getItemDef(80),
					(byte[]) items.get(80)));// レジ家具計課税対象金額
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_ZEINKGK2(toBytes(
					getItemDef(81), (byte[]) items.get(81)));// ￥レジ家具計課税対象金額
			f_ovac24020_01binbean.setTAX2(toBytes(getItemDef(82),
					(byte[]) items.get(82)));// レジ家具計消費税額
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_TAX2(toBytes(getItemDef(83),
					(byte[]) items.get(83)));// ￥レジ家具計消費税額
			f_ovac24020_01binbean.setZEINKGK3(toBytes(getItemDef(84),
					(byte[]) items.get(84)));// 仕入協同計課税対象金額
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_ZEINKGK3(toBytes(
					getItemDef(85), (byte[]) items.get(85)));// ￥仕入協同計課税対象金額
			f_ovac24020_01binbean.setTAX3(toBytes(getItemDef(86),
					(byte[]) items.get(86)));// 仕入協同計消費税額
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_TAX3(toBytes(getItemDef(87),
					(byte[]) items.get(87)));// ￥仕入協同計消費税額
			f_ovac24020_01binbean.setZEINKGK4(toBytes(getItemDef(88),
					(byte[]) items.get(88)));// （未使用）
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_ZEINKGK4(toBytes(
					getItemDef(89), (byte[]) items.get(89)));// ￥（未使用）
			f_ovac24020_01binbean.setTAX4(toBytes(getItemDef(90),
					(byte[]) items.get(90)));// （未使用）
			// Index 91 is the last item read. Any items extract returns beyond it are ignored.
			f_ovac24020_01binbean.setKOTEIMOJI_YEN_TAX4(toBytes(getItemDef(91),
					(byte[]) items.get(91)));// ￥（未使用）
		}
	}

	/**
	 * Beanを行データに設定
	 * 
	 * @param f_ovac24020_01binbean
	 *            引き落とし補助
	 * @return byte[] 行イメージ
	 */
	public byte[] beanToLine(F_OVAC24020_01BinBean f_ovac24020_01binbean)
			throws UnsupportedEncodingException {
		// buff holds the encoded bytes of one field at a time and is replaced before each copy
		// into the shared buffer.
		byte[] buff = null;
		// newIndex is the write position in the buffer. Each arrayCopy call's return value
		// replaces it, so after the newline is appended it equals the length of the finished
		// record.
		int newIndex = 0;
		// For a null bean every step is skipped, newIndex stays 0, and the method returns a
		// zero-length array, not null.
		if (f_ovac24020_01binbean != null) {
			// getBytesValue encodes the bean value using item definition 0, with the same index
			// pairing that lineToBean uses for reading.
			buff = getBytesValue(getItemDef(0),
					f_ovac24020_01binbean.getSKSIBI() /* 請求年月 */);
			// The first field copy passes false, and every later field copy passes true. The
			// newline copy after the last field passes false again. Each call writes from the
			// offset returned by the previous one.
			newIndex = arrayCopy(buff, this.line, newIndex, false);
			buff = getBytesValue(getItemDef(1),
					f_ovac24020_01binbean.getZIPCODE() /* 郵便番号 */);
			// From here on each field repeats getBytesValue followed by arrayCopy at the running
			// offset. Reordering two of these pairs would swap those fields' positions in the
			// output line.
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(2),
					f_ovac24020_01binbean.getKUMIAIIN_CODE1() /* 組合員コード１ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(3),
					f_ovac24020_01binbean.getRS_KINGAKU1() /* RS区分/経済／給食／資源再利用 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(4),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU1() /* ￥金額１ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(5),
					f_ovac24020_01binbean.getKUMIAIIN_CODE2() /* 組合員コード２ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(6),
					f_ovac24020_01binbean.getRS_KINGAKU2() /* RS区分/住宅／ボランティア */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(7),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU2() /* ￥金額２ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(8),
					f_ovac24020_01binbean.getHAN_CODE() /* 班コード(班抜き３桁 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(9),
					f_ovac24020_01binbean.getKUMIAIIN_CODE3() /* 組合員コード３ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(10),
					f_ovac24020_01binbean.getRS_KINGAKU3() /* RS区分/企夫 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(11),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU3() /* ￥金額３ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(12),
					f_ovac24020_01binbean.getKUMIAIIN_CODE4() /* 組合員コード４ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(13),
					f_ovac24020_01binbean.getRS_KINGAKU4() /* RS区分/運協 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(14),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU4() /* ￥金額４ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(15),
					f_ovac24020_01binbean.getADR1() /* 住所１ */);
			// The address, group-name and kana-name items are encoded by the same getBytesValue
			// call as the numeric fields. Any difference in how text and numbers are handled comes
			// only from each item definition.
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(16),
					f_ovac24020_01binbean.getKUMIAIIN_CODE5() /* 組合員コード５ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(17),
					f_ovac24020_01binbean.getRS_KINGAKU5() /* RS区分/ADR保証 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(18),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU5() /* ￥金額５ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(19),
					f_ovac24020_01binbean.getADR2() /* 住所２ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(20),
					f_ovac24020_01binbean.getHANMEI_KAMI1() /* 班名_上 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(21),
					f_ovac24020_01binbean.getKUMIAIIN_CODE6() /* 組合員コード６ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(22),
					f_ovac24020_01binbean.getRS_KINGAKU6() /* RS区分/ADR事務 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(23),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU6() /* ￥金額６ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(24),
					f_ovac24020_01binbean.getADR3() /* 住所３ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(25),
					f_ovac24020_01binbean.getHANMEI_SIMO1() /* 班名_下 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(26),
					f_ovac24020_01binbean.getKUMIAIIN_CODE7() /* 組合員コード７ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(27),
					f_ovac24020_01binbean.getRS_KINGAKU7() /* RS区分/住宅サ協 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(28),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU7() /* ￥金額７ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(29),
					f_ovac24020_01binbean.getKUMIAIIN_CODE8() /* 組合員コード８ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(30),
					f_ovac24020_01binbean.getRS_KINGAKU8() /* RS区分/ＩＴ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(31),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU8() /* ￥金額８ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(32),
					f_ovac24020_01binbean.getSKYUYM_YEAR() /* 請求年（和暦） */);
			// The fixed-text items are written from the bean's own getters like any other field,
			// so a bean whose fixed-text value was never set is encoded from whatever that getter
			// returns.
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(33),
					f_ovac24020_01binbean.getKOTEIMOJI_SKYUYM_YEAR() /* （固定文字）請求年 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(34),
					f_ovac24020_01binbean.getSKYUYM_MON() /* 請求月（和暦） */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(35),
					f_ovac24020_01binbean.getKOTEIMOJI_SKYUYM_MON() /* （固定文字）請求月 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(36),
					f_ovac24020_01binbean.getKUMIAIIN_CODE9() /* 組合員コード９ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(37),
					f_ovac24020_01binbean.getRS_KINGAKU9() /* RS区分/ＥＣＦ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(38),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU9() /* ￥金額９ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(39),
					f_ovac24020_01binbean.getHANMEI_KAMI2() /* （スペース皿座）班名　上 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(40),
					f_ovac24020_01binbean.getFRKE_YEAR() /* 振替年 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(41),
					f_ovac24020_01binbean.getKOTEIMOJI_FRKE_YEAR() /* （固定文字）振替年 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(42),
					f_ovac24020_01binbean.getFRKE_MON() /* 振替月 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(43),
					f_ovac24020_01binbean.getKOTEIMOJI_FRKE_MON() /* （固定文字）振替月 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(44),
					f_ovac24020_01binbean.getFRKE_DATE() /* 振替日 */);
			// The transfer date items end at index 45. The next write continues directly after
			// them with triple 10, without any gap.
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(45),
					f_ovac24020_01binbean.getKOTEIMOJI_FRKE_DATE() /* （固定文字）振替日 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(46),
					f_ovac24020_01binbean.getKUMIAIIN_CODE10() /* 組合員コード１０ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(47),
					f_ovac24020_01binbean.getRS_KINGAKU10() /* RS区分/支援 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(48),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU10() /* ￥金額１０ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(49),
					f_ovac24020_01binbean.getHANMEI_SIMO2() /* （スペース２５字）班名　下 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(50),
					f_ovac24020_01binbean.getRS_KINGAKU_GOKEI() /* RS金額合計 */);
			// The total is taken from the bean as stored. Changing individual RS amounts does not
			// change what is written here unless the total property is updated too.
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(51),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGOKEI() /* ￥ＲＳ合計 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(52),
					f_ovac24020_01binbean.getKUMIAIIN_CODE11() /* 組合員コード１１ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(53),
					f_ovac24020_01binbean.getRS_KINGAKU11() /* RS区分/助成金 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(54),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU11() /* ￥ＲＳ区分/助成金 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(55),
					f_ovac24020_01binbean.getTAX_SOTOU() /* 消費税額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(56),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_TAX_SOTOU() /* ￥消費税額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(57),
					f_ovac24020_01binbean.getKUMIAIIN_CODE12() /* 組合員コード１２ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(58),
					f_ovac24020_01binbean.getRS_KINGAKU12() /* RS区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(59),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU12() /* ￥ＲＳ区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(60),
					f_ovac24020_01binbean.getKYKAN_MEI_HKANA() /* 組合員名カナ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(61),
					f_ovac24020_01binbean.getKUMIAIIN_CODE13() /* 組合員コード１３ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(62),
					f_ovac24020_01binbean.getRS_KINGAKU13() /* RS区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(63),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU13() /* ￥ＲＳ区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(64),
					f_ovac24020_01binbean.getKOZA_NO() /* 口座番号 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(65),
					f_ovac24020_01binbean.getKUMIAIIN_CODE14() /* 組合員コード１４ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(66),
					f_ovac24020_01binbean.getRS_KINGAKU14() /* RS区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(67),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU14() /* ￥ＲＳ区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(68),
					f_ovac24020_01binbean.getKUMIAIIN_CODE15() /* 組合員コード１５ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(69),
					f_ovac24020_01binbean.getRS_KINGAKU15() /* RS区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(70),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU15() /* ￥ＲＳ区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(71),
					f_ovac24020_01binbean.getKUMIAIIN_CODE16() /* 組合員コード１６ */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(72),
					f_ovac24020_01binbean.getRS_KINGAKU16() /* RS区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(73),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_RSGAKU16() /* ￥ＲＳ区分/予備 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(74),
					f_ovac24020_01binbean.getKOTEIMOJI_PEGE() /* （固定ＰＧＥ文字） */);
			// The PGE fixed text is written before its value, matching the read order at indices
			// 74 and 75.
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(75),
					f_ovac24020_01binbean.getPEGE() /* ＰＧＥ（再配達手数料） */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(76),
					f_ovac24020_01binbean.getZEINKGK1() /* １８品目計課税対象金額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(77),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_ZEINKGK1() /* ￥１８品目計課税対象金額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(78),
					f_ovac24020_01binbean.getTAX1() /* １８品目計消費税額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(79),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_TAX1() /* ￥１８品目計消費税額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(80),
					f_ovac24020_01binbean.getZEINKGK2() /* レジ家具計課税対象金額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(81),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_ZEINKGK2() /* ￥レジ家具計課税対象金額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(82),
					f_ovac24020_01binbean.getTAX2() /* レジ家具計消費税額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(83),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_TAX2() /* ￥レジ家具計消費税額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(84),
					f_ovac24020_01binbean.getZEINKGK3() /* 仕入協同計課税対象金額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(85),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_ZEINKGK3() /* ￥仕入協同計課税対象金額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(86),
					f_ovac24020_01binbean.getTAX3() /* 仕入協同計消費税額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(87),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_TAX3() /* ￥仕入協同計消費税額 */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			// The four items marked unused are still encoded and copied, so the record keeps its
			// full defined length even when they carry no data.
			buff = getBytesValue(getItemDef(88),
					f_ovac24020_01binbean.getZEINKGK4() /* （未使用） */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(89),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_ZEINKGK4() /* ￥（未使用） */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(90),
					f_ovac24020_01binbean.getTAX4() /* （未使用） */);
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			buff = getBytesValue(getItemDef(91),
					f_ovac24020_01binbean.getKOTEIMOJI_YEN_TAX4() /* ￥（未使用） */);
			// The last field, index 91, ends here. The statement that follows appends the file
			// definition's newline text, encoded with its encoding. If that name is not supported,
			// String.getBytes throws UnsupportedEncodingException, which this method declares.
			newIndex = arrayCopy(buff, this.line, newIndex, true);
			// 改行コードを付加
			newIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, newIndex, false);
		}
		// The record is copied out at its exact length. For example, if the fields and newline end
		// at newIndex 300, result is a new 300-byte array holding line[0] to line[299]. Bytes
		// beyond 299 that a longer earlier record left in the buffer are excluded.
		byte[] result = new byte[newIndex];
		// Copying into a new array is what lets the buffer be reused: the next beanToLine call
		// overwrites line, but arrays already returned stay unchanged.
		System.arraycopy(this.line, 0, result, 0, newIndex);
		// A null bean yields the empty array allocated above. Otherwise the array ends with the
		// newline bytes.
		return result;
	}
}

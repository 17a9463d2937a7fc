/*
 * Converts between one fixed-layout record, described by a FileDef, and a bean with 145
 * properties, in both directions. Reading goes through lineToBean: it splits the inherited binLine
 * into per-column byte arrays with extract, converts column i with item definition i through
 * toBytes, and stores the result in the matching setter. Writing goes through beanToLine: it turns
 * each property into bytes with getBytesValue and appends them in order into one buffer sized from
 * the FileDef's line size, then adds the file's newline and returns a trimmed copy. Both methods
 * use the same index order, 0 through 144, so column position, item definition and property must
 * stay aligned in both.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>Title: F_OVCP50110_11BinLineMapper </p>
 */
public class F_OVCP50110_11BinLineMapper extends LineMapper
{
	// 行バイト配列
	private byte[] line = null;

	/**
	 * <p>コンストラクタ </p>
	 * <p>処理内容 : 行バッファの初期化を行う。</p>
	 * @param FileDef fileDef
	 */
	public F_OVCP50110_11BinLineMapper(FileDef fileDef)
	{
		// fileDef must be assigned before the buffer is sized, because the next line reads the
		// line size from it. A null fileDef makes that read throw NullPointerException, so the
		// mapper cannot be built without a definition.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, each of
		// which writes it again from offset 0. Its length is the FileDef's line size; a negative
		// size would make this allocation throw NegativeArraySizeException.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * <p>メソッド名　: lineToBean</p>
	 * <p>処理内容　　 : データ行をバインドビーンに変換する。 </p>
	 * @param F_OVCP50110_11BinBean bean
	 */
	public void lineToBean(F_OVCP50110_11BinBean bean)
	{
		// データ行がNULLの場合
		if (this.binLine == null)
		{
			// Returning early leaves every property of the bean untouched and raises no error. A
			// caller that reuses one bean across rows keeps the previous row's values when no line
			// is present.
			return;
		}
		// データ行を列ごとのバイト配列に分割する。
		ArrayList al = this.extract(this.binLine);
		// 各列バイト配列情報データを各プロパティに設定する。 
		bean.setRCD_KBN(toBytes(getItemDef(0),(byte[]) al.get(0)));
		// Each call pairs list element i with getItemDef(i), so the i-th byte array from extract
		// must belong to the i-th item definition. The list needs at least 145 entries, or
		// ArrayList.get throws IndexOutOfBoundsException at the first missing index. Each element
		// is cast to byte[], so any other element type throws ClassCastException.
		bean.setCOOP_CODE(toBytes(getItemDef(1),(byte[]) al.get(1)));
		bean.setRNBN_A(toBytes(getItemDef(2),(byte[]) al.get(2)));
		bean.setRNBN(toBytes(getItemDef(3),(byte[]) al.get(3)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(4),(byte[]) al.get(4)));
		bean.setJGS_CODE(toBytes(getItemDef(5),(byte[]) al.get(5)));
		bean.setHAN_CODE(toBytes(getItemDef(6),(byte[]) al.get(6)));
		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(7),(byte[]) al.get(7)));
		bean.setZIPCODE(toBytes(getItemDef(8),(byte[]) al.get(8)));
		bean.setADR_KANJ1(toBytes(getItemDef(9),(byte[]) al.get(9)));
		bean.setADR_KANJ2(toBytes(getItemDef(10),(byte[]) al.get(10)));
		bean.setADR_KANJ3(toBytes(getItemDef(11),(byte[]) al.get(11)));
		bean.setADR_KANJ4(toBytes(getItemDef(12),(byte[]) al.get(12)));
		// Index 13 is the last single property before the numbered groups. Inserting a column
		// anywhere here shifts every later index by one, and the same shift is needed in
		// beanToLine.
		bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toBytes(getItemDef(13),(byte[]) al.get(13)));
		bean.setCMT(toBytes(getItemDef(14),(byte[]) al.get(14)));
		// Indexes 15 through 30 fill MSG1 to MSG16 in ascending order, so the index is 14 plus the
		// setter's number. For example, MSG10 reads column 24 and MSG16 reads column 30.
		bean.setMSG1(toBytes(getItemDef(15),(byte[]) al.get(15)));
		bean.setMSG2(toBytes(getItemDef(16),(byte[]) al.get(16)));
		bean.setMSG3(toBytes(getItemDef(17),(byte[]) al.get(17)));
		bean.setMSG4(toBytes(getItemDef(18),(byte[]) al.get(18)));
		bean.setMSG5(toBytes(getItemDef(19),(byte[]) al.get(19)));
		bean.setMSG6(toBytes(getItemDef(20),(byte[]) al.get(20)));
		bean.setMSG7(toBytes(getItemDef(21),(byte[]) al.get(21)));
		bean.setMSG8(toBytes(getItemDef(22),(byte[]) al.get(22)));
		bean.setMSG9(toBytes(getItemDef(23),(byte[]) al.get(23)));
		bean.setMSG10(toBytes(getItemDef(24),(byte[]) al.get(24)));
		bean.setMSG11(toBytes(getItemDef(25),(byte[]) al.get(25)));
		bean.setMSG12(toBytes(getItemDef(26),(byte[]) al.get(26)));
		bean.setMSG13(toBytes(getItemDef(27),(byte[]) al.get(27)));
		bean.setMSG14(toBytes(getItemDef(28),(byte[]) al.get(28)));
		bean.setMSG15(toBytes(getItemDef(29),(byte[]) al.get(29)));
		bean.setMSG16(toBytes(getItemDef(30),(byte[]) al.get(30)));
		// Indexes 31 through 42 fill ZOSI_TMS1 to ZOSI_TMS12, so the index is 30 plus the number.
		// For example, ZOSI_TMS12 reads column 42.
		bean.setZOSI_TMS1(toBytes(getItemDef(31),(byte[]) al.get(31)));
		bean.setZOSI_TMS2(toBytes(getItemDef(32),(byte[]) al.get(32)));
		bean.setZOSI_TMS3(toBytes(getItemDef(33),(byte[]) al.get(33)));
		bean.setZOSI_TMS4(toBytes(getItemDef(34),(byte[]) al.get(34)));
		bean.setZOSI_TMS5(toBytes(getItemDef(35),(byte[]) al.get(35)));
		bean.setZOSI_TMS6(toBytes(getItemDef(36),(byte[]) al.get(36)));
		bean.setZOSI_TMS7(toBytes(getItemDef(37),(byte[]) al.get(37)));
		bean.setZOSI_TMS8(toBytes(getItemDef(38),(byte[]) al.get(38)));
		bean.setZOSI_TMS9(toBytes(getItemDef(39),(byte[]) al.get(39)));
		bean.setZOSI_TMS10(toBytes(getItemDef(40),(byte[]) al.get(40)));
		bean.setZOSI_TMS11(toBytes(getItemDef(41),(byte[]) al.get(41)));
		bean.setZOSI_TMS12(toBytes(getItemDef(42),(byte[]) al.get(42)));
		// Index 43 sits alone between the ZOSI_TMS group and the numbered TKIBT_SHSSI_GAKU group
		// that follows.
		bean.setKISHU_SHSSI_GAKU(toBytes(getItemDef(43),(byte[]) al.get(43)));
		// Indexes 44 through 55 fill TKIBT_SHSSI_GAKU1 to 12, so the index is 43 plus the number.
		// For example, TKIBT_SHSSI_GAKU7 reads column 50.
		bean.setTKIBT_SHSSI_GAKU1(toBytes(getItemDef(44),(byte[]) al.get(44)));
		bean.setTKIBT_SHSSI_GAKU2(toBytes(getItemDef(45),(byte[]) al.get(45)));
		bean.setTKIBT_SHSSI_GAKU3(toBytes(getItemDef(46),(byte[]) al.get(46)));
		bean.setTKIBT_SHSSI_GAKU4(toBytes(getItemDef(47),(byte[]) al.get(47)));
		bean.setTKIBT_SHSSI_GAKU5(toBytes(getItemDef(48),(byte[]) al.get(48)));
		bean.setTKIBT_SHSSI_GAKU6(toBytes(getItemDef(49),(byte[]) al.get(49)));
		bean.setTKIBT_SHSSI_GAKU7(toBytes(getItemDef(50),(byte[]) al.get(50)));
		bean.setTKIBT_SHSSI_GAKU8(toBytes(getItemDef(51),(byte[]) al.get(51)));
		bean.setTKIBT_SHSSI_GAKU9(toBytes(getItemDef(52),(byte[]) al.get(52)));
		bean.setTKIBT_SHSSI_GAKU10(toBytes(getItemDef(53),(byte[]) al.get(53)));
		bean.setTKIBT_SHSSI_GAKU11(toBytes(getItemDef(54),(byte[]) al.get(54)));
		bean.setTKIBT_SHSSI_GAKU12(toBytes(getItemDef(55),(byte[]) al.get(55)));
		// Indexes 56 through 74 are nineteen single properties, each read from its own column in
		// sequence before the next numbered group starts at 75.
		bean.setSHSSI_ZGN(toBytes(getItemDef(56),(byte[]) al.get(56)));
		bean.setNENDO_MATU_SHSSIDK(toBytes(getItemDef(57),(byte[]) al.get(57)));
		bean.setKYOSAI_KKKIN_GOKEI(toBytes(getItemDef(58),(byte[]) al.get(58)));
		bean.setKYOSAI_WRMDS_GAKU(toBytes(getItemDef(59),(byte[]) al.get(59)));
		bean.setKICHU_AVE_SHSSI_KINGAKU(toBytes(getItemDef(60),(byte[]) al.get(60)));
		bean.setSHSSI_HAITO_GAKU(toBytes(getItemDef(61),(byte[]) al.get(61)));
		bean.setGNSN_ZEIGAKU(toBytes(getItemDef(62),(byte[]) al.get(62)));
		bean.setKAKUTEI_SHSSI_HAITO_GAKU(toBytes(getItemDef(63),(byte[]) al.get(63)));
		bean.setNENKAN_KYODO_KONYU_RIYDK(toBytes(getItemDef(64),(byte[]) al.get(64)));
		bean.setKYODO_KONYU_WRMDS_KINGAKU(toBytes(getItemDef(65),(byte[]) al.get(65)));
		bean.setRIY_GAKU_TAX(toBytes(getItemDef(66),(byte[]) al.get(66)));
		bean.setTAXKM_WRMDS_GAKU(toBytes(getItemDef(67),(byte[]) al.get(67)));
		bean.setJOYO_WRMDS_GOKEI(toBytes(getItemDef(68),(byte[]) al.get(68)));
		bean.setSHSSI_FRKE_YTI_KINGAKU(toBytes(getItemDef(69),(byte[]) al.get(69)));
		bean.setGENZAI_SHSSI_GAKU(toBytes(getItemDef(70),(byte[]) al.get(70)));
		bean.setNENKAN_TENPO_RIYDK(toBytes(getItemDef(71),(byte[]) al.get(71)));
		bean.setTENPO_WRMDS_KINGAKU(toBytes(getItemDef(72),(byte[]) al.get(72)));
		bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toBytes(getItemDef(73),(byte[]) al.get(73)));
		bean.setFOUR_MON_IKO_SHSSI_GAKU(toBytes(getItemDef(74),(byte[]) al.get(74)));
		// Indexes 75 through 86 fill TKIBT_SHSKIN_ZANDK1 to 12, so the index is 74 plus the
		// number. For example, TKIBT_SHSKIN_ZANDK5 reads column 79.
		bean.setTKIBT_SHSKIN_ZANDK1(toBytes(getItemDef(75),(byte[]) al.get(75)));
		bean.setTKIBT_SHSKIN_ZANDK2(toBytes(getItemDef(76),(byte[]) al.get(76)));
		bean.setTKIBT_SHSKIN_ZANDK3(toBytes(getItemDef(77),(byte[]) al.get(77)));
		bean.setTKIBT_SHSKIN_ZANDK4(toBytes(getItemDef(78),(byte[]) al.get(78)));
		bean.setTKIBT_SHSKIN_ZANDK5(toBytes(getItemDef(79),(byte[]) al.get(79)));
		bean.setTKIBT_SHSKIN_ZANDK6(toBytes(getItemDef(80),(byte[]) al.get(80)));
		bean.setTKIBT_SHSKIN_ZANDK7(toBytes(getItemDef(81),(byte[]) al.get(81)));
		bean.setTKIBT_SHSKIN_ZANDK8(toBytes(getItemDef(82),(byte[]) al.get(82)));
		bean.setTKIBT_SHSKIN_ZANDK9(toBytes(getItemDef(83),(byte[]) al.get(83)));
		bean.setTKIBT_SHSKIN_ZANDK10(toBytes(getItemDef(84),(byte[]) al.get(84)));
		bean.setTKIBT_SHSKIN_ZANDK11(toBytes(getItemDef(85),(byte[]) al.get(85)));
		bean.setTKIBT_SHSKIN_ZANDK12(toBytes(getItemDef(86),(byte[]) al.get(86)));
		// Index 87 precedes the TKIBT_SHSSI_KTSU group. Index 100 after that group is likewise a
		// single property.
		bean.setKISHU_SHSSI_KTSU(toBytes(getItemDef(87),(byte[]) al.get(87)));
		// Indexes 88 through 99 fill TKIBT_SHSSI_KTSU1 to 12, so the index is 87 plus the number.
		// For example, TKIBT_SHSSI_KTSU12 reads column 99.
		bean.setTKIBT_SHSSI_KTSU1(toBytes(getItemDef(88),(byte[]) al.get(88)));
		bean.setTKIBT_SHSSI_KTSU2(toBytes(getItemDef(89),(byte[]) al.get(89)));
		bean.setTKIBT_SHSSI_KTSU3(toBytes(getItemDef(90),(byte[]) al.get(90)));
		bean.setTKIBT_SHSSI_KTSU4(toBytes(getItemDef(91),(byte[]) al.get(91)));
		bean.setTKIBT_SHSSI_KTSU5(toBytes(getItemDef(92),(byte[]) al.get(92)));
		bean.setTKIBT_SHSSI_KTSU6(toBytes(getItemDef(93),(byte[]) al.get(93)));
		bean.setTKIBT_SHSSI_KTSU7(toBytes(getItemDef(94),(byte[]) al.get(94)));
		bean.setTKIBT_SHSSI_KTSU8(toBytes(getItemDef(95),(byte[]) al.get(95)));
		bean.setTKIBT_SHSSI_KTSU9(toBytes(getItemDef(96),(byte[]) al.get(96)));
		bean.setTKIBT_SHSSI_KTSU10(toBytes(getItemDef(97),(byte[]) al.get(97)));
		bean.setTKIBT_SHSSI_KTSU11(toBytes(getItemDef(98),(byte[]) al.get(98)));
		bean.setTKIBT_SHSSI_KTSU12(toBytes(getItemDef(99),(byte[]) al.get(99)));
		bean.setAVE_SHSSI_KTSU(toBytes(getItemDef(100),(byte[]) al.get(100)));
		bean.setKISHU_SHSSI_KTSU_KINGAKU(toBytes(getItemDef(101),(byte[]) al.get(101)));
		// Indexes 102 through 113 fill TKIBT_SHSSI_KTSU_KINGAKU1 to 12, so the index is 101 plus
		// the number. For example, TKIBT_SHSSI_KTSU_KINGAKU6 reads column 107.
		bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toBytes(getItemDef(102),(byte[]) al.get(102)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toBytes(getItemDef(103),(byte[]) al.get(103)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toBytes(getItemDef(104),(byte[]) al.get(104)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toBytes(getItemDef(105),(byte[]) al.get(105)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toBytes(getItemDef(106),(byte[]) al.get(106)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toBytes(getItemDef(107),(byte[]) al.get(107)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toBytes(getItemDef(108),(byte[]) al.get(108)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toBytes(getItemDef(109),(byte[]) al.get(109)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toBytes(getItemDef(110),(byte[]) al.get(110)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toBytes(getItemDef(111),(byte[]) al.get(111)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toBytes(getItemDef(112),(byte[]) al.get(112)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toBytes(getItemDef(113),(byte[]) al.get(113)));
		bean.setKYODO_KONYU_TAX(toBytes(getItemDef(114),(byte[]) al.get(114)));
		// After the single index 114, the KYODO_KONYU properties come in three blocks of four,
		// with ZEIRITU, RIYDK_ZEIRITU, WRMDSKN_ZEIRITU and TAX_ZEIRITU in that order. Block k
		// starts at 115 plus 4 times (k minus 1). For example, block 3 starts at 123, as
		// KYODO_KONYU_ZEIRITU3 shows.
		bean.setKYODO_KONYU_ZEIRITU1(toBytes(getItemDef(115),(byte[]) al.get(115)));
		bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toBytes(getItemDef(116),(byte[]) al.get(116)));
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toBytes(getItemDef(117),(byte[]) al.get(117)));
		bean.setKYODO_KONYU_TAX_ZEIRITU1(toBytes(getItemDef(118),(byte[]) al.get(118)));
		bean.setKYODO_KONYU_ZEIRITU2(toBytes(getItemDef(119),(byte[]) al.get(119)));
		bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toBytes(getItemDef(120),(byte[]) al.get(120)));
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toBytes(getItemDef(121),(byte[]) al.get(121)));
		bean.setKYODO_KONYU_TAX_ZEIRITU2(toBytes(getItemDef(122),(byte[]) al.get(122)));
		bean.setKYODO_KONYU_ZEIRITU3(toBytes(getItemDef(123),(byte[]) al.get(123)));
		bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toBytes(getItemDef(124),(byte[]) al.get(124)));
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toBytes(getItemDef(125),(byte[]) al.get(125)));
		bean.setKYODO_KONYU_TAX_ZEIRITU3(toBytes(getItemDef(126),(byte[]) al.get(126)));
		bean.setTENPO_TAX(toBytes(getItemDef(127),(byte[]) al.get(127)));
		// The TENPO properties repeat the same four-per-block pattern after the single index 127.
		// Block k starts at 128 plus 4 times (k minus 1), so block 2 starts at 132 and block 3 at
		// 136.
		bean.setTENPO_ZEIRITU1(toBytes(getItemDef(128),(byte[]) al.get(128)));
		bean.setTENPO_RIYDK_ZEIRITU1(toBytes(getItemDef(129),(byte[]) al.get(129)));
		bean.setTENPO_WRMDSKN_ZEIRITU1(toBytes(getItemDef(130),(byte[]) al.get(130)));
		bean.setTENPO_TAX_ZEIRITU1(toBytes(getItemDef(131),(byte[]) al.get(131)));
		bean.setTENPO_ZEIRITU2(toBytes(getItemDef(132),(byte[]) al.get(132)));
		bean.setTENPO_RIYDK_ZEIRITU2(toBytes(getItemDef(133),(byte[]) al.get(133)));
		bean.setTENPO_WRMDSKN_ZEIRITU2(toBytes(getItemDef(134),(byte[]) al.get(134)));
		bean.setTENPO_TAX_ZEIRITU2(toBytes(getItemDef(135),(byte[]) al.get(135)));
		bean.setTENPO_ZEIRITU3(toBytes(getItemDef(136),(byte[]) al.get(136)));
		bean.setTENPO_RIYDK_ZEIRITU3(toBytes(getItemDef(137),(byte[]) al.get(137)));
		bean.setTENPO_WRMDSKN_ZEIRITU3(toBytes(getItemDef(138),(byte[]) al.get(138)));
		bean.setTENPO_TAX_ZEIRITU3(toBytes(getItemDef(139),(byte[]) al.get(139)));
		// Indexes 140 through 144 are the five properties that close the record.
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(140),(byte[]) al.get(140)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(141),(byte[]) al.get(141)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(142),(byte[]) al.get(142)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(143),(byte[]) al.get(143)));
		// Index 144 is the last column read. Any list entries past it are ignored, so a longer
		// extract result does not fail here.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(144),(byte[]) al.get(144)));
	}

	/**
	 * <p>メソッド名　: beanToLine</p>
	 * <p>処理内容　　 : バインドビーンをファイル行バイト配列に変換する。 </p>
	 * @param F_OVCP50110_11BinBean bean 
	 */
	public byte[] beanToLine(F_OVCP50110_11BinBean bean) throws UnsupportedEncodingException
	{
		// b holds only the bytes of the field being written and is replaced at every step. The
		// sole value carried from one step to the next is cnt.
		byte[] b = null;
		// seperator stays null unless bean is non-null, and it is filled only after all 145 fields
		// have been appended.
		byte[] seperator = null;
		// cnt is both the write offset into line and, at the end, the length of the record. It
		// starts at 0 on every call, so each call overwrites the shared buffer from its beginning.
		int cnt = 0;
		
		// For a null bean the whole block is skipped and cnt stays 0. The method then returns a
		// zero-length array, not null and not a lone newline.
		if (bean != null)
		{
			// Item 0 is the only field copied with the flag false; every later field passes true.
			// As the next comment states, the call returns cnt plus the length of b. For example,
			// if RCD_KBN yields 2 bytes, cnt goes from 0 to 2. Moving another field into first
			// place would need the flags changed to match.
			b = this.getBytesValue(getItemDef(0),bean.getRCD_KBN());
			// バイト配列bを行バッファlineにコピーし、コピーした長さcnt+bの長さを返す。
			cnt = this.arrayCopy(b, line, cnt, false);

			// Fields are appended strictly in index order, each starting at the cnt returned by
			// the previous call. Swapping two of these pairs swaps the fields' positions in the
			// output, and a reader using the same FileDef would then find them in the wrong
			// columns.
			b = this.getBytesValue(getItemDef(1),bean.getCOOP_CODE());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(2),bean.getRNBN_A());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(3),bean.getRNBN());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(4),bean.getKUMIAIIN_CODE());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(5),bean.getJGS_CODE());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(6),bean.getHAN_CODE());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(7),bean.getKUMIAIIN_MEI_KANJ());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(8),bean.getZIPCODE());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(9),bean.getADR_KANJ1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(10),bean.getADR_KANJ2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(11),bean.getADR_KANJ3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(12),bean.getADR_KANJ4());
			cnt = this.arrayCopy(b, line, cnt, true);

			// Index 13 is written between the address lines and CMT, mirroring its position in
			// lineToBean.
			b = this.getBytesValue(getItemDef(13),bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(14),bean.getCMT());
			cnt = this.arrayCopy(b, line, cnt, true);

			// MSG1 to MSG16 are written from item definitions 15 to 30, matching the index rule of
			// 14 plus the number used when reading.
			b = this.getBytesValue(getItemDef(15),bean.getMSG1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(16),bean.getMSG2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(17),bean.getMSG3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(18),bean.getMSG4());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(19),bean.getMSG5());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(20),bean.getMSG6());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(21),bean.getMSG7());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(22),bean.getMSG8());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(23),bean.getMSG9());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(24),bean.getMSG10());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(25),bean.getMSG11());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(26),bean.getMSG12());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(27),bean.getMSG13());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(28),bean.getMSG14());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(29),bean.getMSG15());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(30),bean.getMSG16());
			cnt = this.arrayCopy(b, line, cnt, true);

			// ZOSI_TMS1 to 12 are written from item definitions 31 to 42, the same indexes
			// lineToBean reads them from.
			b = this.getBytesValue(getItemDef(31),bean.getZOSI_TMS1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(32),bean.getZOSI_TMS2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(33),bean.getZOSI_TMS3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(34),bean.getZOSI_TMS4());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(35),bean.getZOSI_TMS5());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(36),bean.getZOSI_TMS6());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(37),bean.getZOSI_TMS7());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(38),bean.getZOSI_TMS8());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(39),bean.getZOSI_TMS9());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(40),bean.getZOSI_TMS10());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(41),bean.getZOSI_TMS11());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(42),bean.getZOSI_TMS12());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(43),bean.getKISHU_SHSSI_GAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			// TKIBT_SHSSI_GAKU1 to 12 use item definitions 44 to 55. Index 43, written just
			// before, keeps its single slot between the two groups.
			b = this.getBytesValue(getItemDef(44),bean.getTKIBT_SHSSI_GAKU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(45),bean.getTKIBT_SHSSI_GAKU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(46),bean.getTKIBT_SHSSI_GAKU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(47),bean.getTKIBT_SHSSI_GAKU4());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(48),bean.getTKIBT_SHSSI_GAKU5());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(49),bean.getTKIBT_SHSSI_GAKU6());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(50),bean.getTKIBT_SHSSI_GAKU7());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(51),bean.getTKIBT_SHSSI_GAKU8());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(52),bean.getTKIBT_SHSSI_GAKU9());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(53),bean.getTKIBT_SHSSI_GAKU10());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(54),bean.getTKIBT_SHSSI_GAKU11());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(55),bean.getTKIBT_SHSSI_GAKU12());
			cnt = this.arrayCopy(b, line, cnt, true);

			// Indexes 56 through 74 are written one after another as single fields, the same run
			// lineToBean reads before the ZANDK group.
			b = this.getBytesValue(getItemDef(56),bean.getSHSSI_ZGN());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(57),bean.getNENDO_MATU_SHSSIDK());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(58),bean.getKYOSAI_KKKIN_GOKEI());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(59),bean.getKYOSAI_WRMDS_GAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(60),bean.getKICHU_AVE_SHSSI_KINGAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(61),bean.getSHSSI_HAITO_GAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(62),bean.getGNSN_ZEIGAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(63),bean.getKAKUTEI_SHSSI_HAITO_GAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(64),bean.getNENKAN_KYODO_KONYU_RIYDK());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(65),bean.getKYODO_KONYU_WRMDS_KINGAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(66),bean.getRIY_GAKU_TAX());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(67),bean.getTAXKM_WRMDS_GAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(68),bean.getJOYO_WRMDS_GOKEI());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(69),bean.getSHSSI_FRKE_YTI_KINGAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(70),bean.getGENZAI_SHSSI_GAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(71),bean.getNENKAN_TENPO_RIYDK());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(72),bean.getTENPO_WRMDS_KINGAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(73),bean.getKYODO_KONYU_TENPO_WRMDS_KNGK());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(74),bean.getFOUR_MON_IKO_SHSSI_GAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			// TKIBT_SHSKIN_ZANDK1 to 12 use item definitions 75 to 86, following the rule of 74
			// plus the number.
			b = this.getBytesValue(getItemDef(75),bean.getTKIBT_SHSKIN_ZANDK1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(76),bean.getTKIBT_SHSKIN_ZANDK2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(77),bean.getTKIBT_SHSKIN_ZANDK3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(78),bean.getTKIBT_SHSKIN_ZANDK4());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(79),bean.getTKIBT_SHSKIN_ZANDK5());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(80),bean.getTKIBT_SHSKIN_ZANDK6());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(81),bean.getTKIBT_SHSKIN_ZANDK7());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(82),bean.getTKIBT_SHSKIN_ZANDK8());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(83),bean.getTKIBT_SHSKIN_ZANDK9());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(84),bean.getTKIBT_SHSKIN_ZANDK10());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(85),bean.getTKIBT_SHSKIN_ZANDK11());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(86),bean.getTKIBT_SHSKIN_ZANDK12());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(87),bean.getKISHU_SHSSI_KTSU());
			cnt = this.arrayCopy(b, line, cnt, true);

			// TKIBT_SHSSI_KTSU1 to 12 use item definitions 88 to 99, with the single field at
			// index 87 written just before them.
			b = this.getBytesValue(getItemDef(88),bean.getTKIBT_SHSSI_KTSU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(89),bean.getTKIBT_SHSSI_KTSU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(90),bean.getTKIBT_SHSSI_KTSU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(91),bean.getTKIBT_SHSSI_KTSU4());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(92),bean.getTKIBT_SHSSI_KTSU5());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(93),bean.getTKIBT_SHSSI_KTSU6());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(94),bean.getTKIBT_SHSSI_KTSU7());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(95),bean.getTKIBT_SHSSI_KTSU8());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(96),bean.getTKIBT_SHSSI_KTSU9());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(97),bean.getTKIBT_SHSSI_KTSU10());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(98),bean.getTKIBT_SHSSI_KTSU11());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(99),bean.getTKIBT_SHSSI_KTSU12());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(100),bean.getAVE_SHSSI_KTSU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(101),bean.getKISHU_SHSSI_KTSU_KINGAKU());
			cnt = this.arrayCopy(b, line, cnt, true);

			// TKIBT_SHSSI_KTSU_KINGAKU1 to 12 use item definitions 102 to 113, following the rule
			// of 101 plus the number.
			b = this.getBytesValue(getItemDef(102),bean.getTKIBT_SHSSI_KTSU_KINGAKU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(103),bean.getTKIBT_SHSSI_KTSU_KINGAKU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(104),bean.getTKIBT_SHSSI_KTSU_KINGAKU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(105),bean.getTKIBT_SHSSI_KTSU_KINGAKU4());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(106),bean.getTKIBT_SHSSI_KTSU_KINGAKU5());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(107),bean.getTKIBT_SHSSI_KTSU_KINGAKU6());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(108),bean.getTKIBT_SHSSI_KTSU_KINGAKU7());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(109),bean.getTKIBT_SHSSI_KTSU_KINGAKU8());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(110),bean.getTKIBT_SHSSI_KTSU_KINGAKU9());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(111),bean.getTKIBT_SHSSI_KTSU_KINGAKU10());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(112),bean.getTKIBT_SHSSI_KTSU_KINGAKU11());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(113),bean.getTKIBT_SHSSI_KTSU_KINGAKU12());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(114),bean.getKYODO_KONYU_TAX());
			cnt = this.arrayCopy(b, line, cnt, true);

			// The KYODO_KONYU blocks of four start at item definitions 115, 119 and 123. Each
			// block writes ZEIRITU, RIYDK_ZEIRITU, WRMDSKN_ZEIRITU and TAX_ZEIRITU in that order,
			// matching the read side.
			b = this.getBytesValue(getItemDef(115),bean.getKYODO_KONYU_ZEIRITU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(116),bean.getKYODO_KONYU_RIYDK_ZEIRITU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(117),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(118),bean.getKYODO_KONYU_TAX_ZEIRITU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(119),bean.getKYODO_KONYU_ZEIRITU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(120),bean.getKYODO_KONYU_RIYDK_ZEIRITU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(121),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(122),bean.getKYODO_KONYU_TAX_ZEIRITU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(123),bean.getKYODO_KONYU_ZEIRITU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(124),bean.getKYODO_KONYU_RIYDK_ZEIRITU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(125),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(126),bean.getKYODO_KONYU_TAX_ZEIRITU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(127),bean.getTENPO_TAX());
			cnt = this.arrayCopy(b, line, cnt, true);

			// The TENPO blocks of four start at item definitions 128, 132 and 136, in the same
			// within-block order as the KYODO_KONYU blocks.
			b = this.getBytesValue(getItemDef(128),bean.getTENPO_ZEIRITU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(129),bean.getTENPO_RIYDK_ZEIRITU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(130),bean.getTENPO_WRMDSKN_ZEIRITU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(131),bean.getTENPO_TAX_ZEIRITU1());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(132),bean.getTENPO_ZEIRITU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(133),bean.getTENPO_RIYDK_ZEIRITU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(134),bean.getTENPO_WRMDSKN_ZEIRITU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(135),bean.getTENPO_TAX_ZEIRITU2());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(136),bean.getTENPO_ZEIRITU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(137),bean.getTENPO_RIYDK_ZEIRITU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(138),bean.getTENPO_WRMDSKN_ZEIRITU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(139),bean.getTENPO_TAX_ZEIRITU3());
			cnt = this.arrayCopy(b, line, cnt, true);

			// The final five fields use item definitions 140 to 144, in the same order lineToBean
			// reads them.
			b = this.getBytesValue(getItemDef(140),bean.getCOOP_CODE_KYOTU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(141),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(142),bean.getCHOHYO_ID_KYOTU());
			cnt = this.arrayCopy(b, line, cnt, true);

			b = this.getBytesValue(getItemDef(143),bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			cnt = this.arrayCopy(b, line, cnt, true);

			// This is the last data field. cnt now equals the total length of all 145 encoded
			// fields as arrayCopy counted them.
			b = this.getBytesValue(getItemDef(144),bean.getSHUTRYK_JIKKO_TME_KYOTU());
			cnt = this.arrayCopy(b, line, cnt, true);

			// New Line
			seperator = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline string is encoded with the file's own encoding and appended with the
			// flag false, like the first field, after every data field. For example, a newline of
			// carriage return plus line feed in an ASCII-compatible encoding adds 2 to cnt. An
			// encoding that cannot be used reaches the caller as the declared
			// UnsupportedEncodingException.
			cnt = this.arrayCopy(seperator, line, cnt, false);
		}

		// A new array of exactly cnt bytes is returned so the caller's record is not altered when
		// the next call rewrites the shared buffer. For a null bean cnt is 0 and this array is
		// empty.
		byte[] res = new byte[cnt];
		// Only the first cnt bytes of line are copied. Bytes left past cnt from an earlier, longer
		// record never reach the result.
		System.arraycopy(line, 0, res, 0, cnt);

		// The returned array is separate from line, so the caller may keep or change it without
		// affecting later conversions by this mapper.
		return res;
	}
}

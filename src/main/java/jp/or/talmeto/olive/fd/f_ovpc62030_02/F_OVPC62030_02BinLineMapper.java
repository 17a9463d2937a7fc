/*
 * Converts one fixed-layout record between a byte line and an F_OVPC62030_02BinBean whose 75 items
 * are all byte arrays, in both directions. On read, lineToBean splits the inherited binLine with
 * extract, converts each piece with toBytes under the item definition of the same index, and hands
 * it to the matching setter. On write, beanToLine converts each getter's value with getBytesValue,
 * appends the results and then the newline into the shared line buffer, and returns a copy cut to
 * the bytes written. In both methods, index n must name the same item definition and the same bean
 * field, because that index order is the record layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc62030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 本クラスは、FD入出力時にデータを相互変換します。
 * データを読み込む場合は、lineToBeanメソッド、データを書き込む場合は、beanToLineメソッドをそれぞれ呼び出してください。
 *
 */
public class F_OVPC62030_02BinLineMapper extends LineMapper {
	/**
	 *
	 * コンストラクタ
	 *
	 * @param fileDef
	 */
	public F_OVPC62030_02BinLineMapper(FileDef fileDef) {
		super();
		// The inherited fileDef must be set before the buffer is created, because the next line
		// reads the line size through it; swapping the two lines would size the buffer from
		// whatever fileDef held after super().
		this.fileDef = fileDef;
		// One buffer is allocated per mapper and reused by every beanToLine call. All 75 items and
		// the newline are written into it, so getLineSize bounds how long an output record can be.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 *
	 * FD入力データ変換処理
	 *
	 * @param bean
	 */
	public void lineToBean(F_OVPC62030_02BinBean bean) {
		// With no binLine loaded, nothing is read and the bean keeps its previous values. When
		// binLine is set, bean must not be null, because the first setter call would then throw a
		// NullPointerException.
		if (binLine != null) {

			// tmp is reused for every item: first it holds the raw slice taken from the list, then
			// the converted bytes that go to the setter.
			byte[] tmp = null;

			// 読み込みデータを抽出
			ArrayList list = extract(binLine);

			// Element n of the extracted list is item n of the record. The list must hold at least
			// 75 elements, since ArrayList.get throws IndexOutOfBoundsException for index 74
			// otherwise. Each element must be a byte[], or the cast throws ClassCastException.
			tmp = (byte[]) list.get(0);
			// The raw slice is passed through toBytes with item definition 0, and the returned
			// array replaces it. The bean receives the converted form, never the slice as cut from
			// the line.
			tmp = toBytes(getItemDef(0), tmp);
			// Each setter gets the array that toBytes returned. Later steps assign a new array to
			// tmp instead of writing into this one, so reusing the variable does not alter what
			// was already handed to the bean.
			bean.setDATA_KBN(tmp);

			tmp = (byte[]) list.get(1);
			tmp = toBytes(getItemDef(1), tmp);
			bean.setGYOTAI_KBN(tmp);

			tmp = (byte[]) list.get(2);
			tmp = toBytes(getItemDef(2), tmp);
			bean.setDNPY_NO(tmp);

			tmp = (byte[]) list.get(3);
			tmp = toBytes(getItemDef(3), tmp);
			bean.setGYO_NO(tmp);

			tmp = (byte[]) list.get(4);
			tmp = toBytes(getItemDef(4), tmp);
			bean.setSHOHIN_CODE(tmp);

			tmp = (byte[]) list.get(5);
			tmp = toBytes(getItemDef(5), tmp);
			bean.setJAN_CODE(tmp);

			tmp = (byte[]) list.get(6);
			tmp = toBytes(getItemDef(6), tmp);
			bean.setBMN_CODE(tmp);

			tmp = (byte[]) list.get(7);
			tmp = toBytes(getItemDef(7), tmp);
			bean.setLINE_GROUP_CODE(tmp);

			tmp = (byte[]) list.get(8);
			tmp = toBytes(getItemDef(8), tmp);
			bean.setLINE_CODE(tmp);

			tmp = (byte[]) list.get(9);
			tmp = toBytes(getItemDef(9), tmp);
			bean.setSUBLINE_CODE(tmp);

			tmp = (byte[]) list.get(10);
			tmp = toBytes(getItemDef(10), tmp);
			bean.setKURASU_CODE(tmp);

			tmp = (byte[]) list.get(11);
			tmp = toBytes(getItemDef(11), tmp);
			bean.setSHOHIN_MEI_KANA(tmp);

			tmp = (byte[]) list.get(12);
			tmp = toBytes(getItemDef(12), tmp);
			bean.setKIKAKU_KANA(tmp);

			tmp = (byte[]) list.get(13);
			tmp = toBytes(getItemDef(13), tmp);
			bean.setKAZ_KBN(tmp);

			tmp = (byte[]) list.get(14);
			tmp = toBytes(getItemDef(14), tmp);
			bean.setSHMKKN_NISSU(tmp);

			tmp = (byte[]) list.get(15);
			tmp = toBytes(getItemDef(15), tmp);
			bean.setNYUKO_KIKAN(tmp);

			tmp = (byte[]) list.get(16);
			tmp = toBytes(getItemDef(16), tmp);
			bean.setBRAND_KBN(tmp);

			tmp = (byte[]) list.get(17);
			tmp = toBytes(getItemDef(17), tmp);
			bean.setIRE_TANKA(tmp);

			tmp = (byte[]) list.get(18);
			tmp = toBytes(getItemDef(18), tmp);
			bean.setTKBI_IRE_TANKA(tmp);

			tmp = (byte[]) list.get(19);
			tmp = toBytes(getItemDef(19), tmp);
			bean.setIRE_KINGAKU(tmp);

			tmp = (byte[]) list.get(20);
			tmp = toBytes(getItemDef(20), tmp);
			bean.setKYU_TANKA(tmp);

			tmp = (byte[]) list.get(21);
			tmp = toBytes(getItemDef(21), tmp);
			bean.setTKBI_KYU_TANKA(tmp);

			tmp = (byte[]) list.get(22);
			tmp = toBytes(getItemDef(22), tmp);
			bean.setKYU_KINGAKU(tmp);

			tmp = (byte[]) list.get(23);
			tmp = toBytes(getItemDef(23), tmp);
			bean.setTKBI_KBN(tmp);

			tmp = (byte[]) list.get(24);
			tmp = toBytes(getItemDef(24), tmp);
			bean.setKKAK_NO(tmp);

			tmp = (byte[]) list.get(25);
			tmp = toBytes(getItemDef(25), tmp);
			bean.setCTL_NO(tmp);

			tmp = (byte[]) list.get(26);
			tmp = toBytes(getItemDef(26), tmp);
			bean.setTKBI_JOKEN_KBN(tmp);

			tmp = (byte[]) list.get(27);
			tmp = toBytes(getItemDef(27), tmp);
			bean.setTKBI_CODE(tmp);

			tmp = (byte[]) list.get(28);
			tmp = toBytes(getItemDef(28), tmp);
			bean.setHAC_CODE(tmp);

			tmp = (byte[]) list.get(29);
			tmp = toBytes(getItemDef(29), tmp);
			bean.setCOOP_CODE(tmp);

			tmp = (byte[]) list.get(30);
			tmp = toBytes(getItemDef(30), tmp);
			bean.setJGS_CODE(tmp);

			tmp = (byte[]) list.get(31);
			tmp = toBytes(getItemDef(31), tmp);
			bean.setIRSU(tmp);

			tmp = (byte[]) list.get(32);
			tmp = toBytes(getItemDef(32), tmp);
			bean.setHAC_TAI_SU(tmp);

			tmp = (byte[]) list.get(33);
			tmp = toBytes(getItemDef(33), tmp);
			bean.setHACSU(tmp);

			tmp = (byte[]) list.get(34);
			tmp = toBytes(getItemDef(34), tmp);
			bean.setCASESU(tmp);

			tmp = (byte[]) list.get(35);
			tmp = toBytes(getItemDef(35), tmp);
			bean.setHAC_KOSU(tmp);

			tmp = (byte[]) list.get(36);
			tmp = toBytes(getItemDef(36), tmp);
			bean.setKENSHU_KOSU(tmp);

			tmp = (byte[]) list.get(37);
			tmp = toBytes(getItemDef(37), tmp);
			bean.setBUNDLE_SURYO(tmp);

			tmp = (byte[]) list.get(38);
			tmp = toBytes(getItemDef(38), tmp);
			bean.setTNP_HAC_PTN_CODE(tmp);

			tmp = (byte[]) list.get(39);
			tmp = toBytes(getItemDef(39), tmp);
			bean.setHAC_KBN(tmp);

			tmp = (byte[]) list.get(40);
			tmp = toBytes(getItemDef(40), tmp);
			bean.setDNPY_HKO_KBN(tmp);

			tmp = (byte[]) list.get(41);
			tmp = toBytes(getItemDef(41), tmp);
			bean.setRUT_KBN(tmp);

			tmp = (byte[]) list.get(42);
			tmp = toBytes(getItemDef(42), tmp);
			bean.setNOH_HOH_KBN(tmp);

			tmp = (byte[]) list.get(43);
			tmp = toBytes(getItemDef(43), tmp);
			bean.setONDO_CTL_KBN(tmp);

			tmp = (byte[]) list.get(44);
			tmp = toBytes(getItemDef(44), tmp);
			bean.setWAKE_HOH_KBN(tmp);

			tmp = (byte[]) list.get(45);
			tmp = toBytes(getItemDef(45), tmp);
			bean.setBINSTI(tmp);

			tmp = (byte[]) list.get(46);
			tmp = toBytes(getItemDef(46), tmp);
			bean.setSHK_JNI(tmp);

			tmp = (byte[]) list.get(47);
			tmp = toBytes(getItemDef(47), tmp);
			bean.setNOH_SEIKYO_CODE(tmp);

			tmp = (byte[]) list.get(48);
			tmp = toBytes(getItemDef(48), tmp);
			bean.setNOH_JGS_CODE(tmp);

			tmp = (byte[]) list.get(49);
			tmp = toBytes(getItemDef(49), tmp);
			bean.setIRSK_CODE(tmp);

			tmp = (byte[]) list.get(50);
			tmp = toBytes(getItemDef(50), tmp);
			bean.setIRSK_CODE_EDANO(tmp);

			tmp = (byte[]) list.get(51);
			tmp = toBytes(getItemDef(51), tmp);
			bean.setHACSK_CODE(tmp);

			tmp = (byte[]) list.get(52);
			tmp = toBytes(getItemDef(52), tmp);
			bean.setHACSK_CODE_EDANO(tmp);

			tmp = (byte[]) list.get(53);
			tmp = toBytes(getItemDef(53), tmp);
			bean.setSHKMT_CODE(tmp);

			tmp = (byte[]) list.get(54);
			tmp = toBytes(getItemDef(54), tmp);
			bean.setSHKMT_CODE_EDANO(tmp);

			tmp = (byte[]) list.get(55);
			tmp = toBytes(getItemDef(55), tmp);
			bean.setJIYU_KBN(tmp);

			tmp = (byte[]) list.get(56);
			tmp = toBytes(getItemDef(56), tmp);
			bean.setKAIKAE_INFO(tmp);

			tmp = (byte[]) list.get(57);
			tmp = toBytes(getItemDef(57), tmp);
			bean.setJUCHU_DATE(tmp);

			tmp = (byte[]) list.get(58);
			tmp = toBytes(getItemDef(58), tmp);
			bean.setHAC_DATE(tmp);

			tmp = (byte[]) list.get(59);
			tmp = toBytes(getItemDef(59), tmp);
			bean.setDCNTR_NOH_YTI_DATE(tmp);

			tmp = (byte[]) list.get(60);
			tmp = toBytes(getItemDef(60), tmp);
			bean.setTENPO_NOH_YTI_DATE(tmp);

			tmp = (byte[]) list.get(61);
			tmp = toBytes(getItemDef(61), tmp);
			bean.setDNPY_HDK(tmp);

			tmp = (byte[]) list.get(62);
			tmp = toBytes(getItemDef(62), tmp);
			bean.setKENSHU_NOH_DATE(tmp);

			tmp = (byte[]) list.get(63);
			tmp = toBytes(getItemDef(63), tmp);
			bean.setIRE_KEIJO_DATE(tmp);

			tmp = (byte[]) list.get(64);
			tmp = toBytes(getItemDef(64), tmp);
			bean.setORDRBK_KBN(tmp);

			tmp = (byte[]) list.get(65);
			tmp = toBytes(getItemDef(65), tmp);
			bean.setJGS_JNI(tmp);

			tmp = (byte[]) list.get(66);
			tmp = toBytes(getItemDef(66), tmp);
			bean.setHAC_SIME_TIME(tmp);

			tmp = (byte[]) list.get(67);
			tmp = toBytes(getItemDef(67), tmp);
			bean.setYOBI(tmp);

			tmp = (byte[]) list.get(68);
			tmp = toBytes(getItemDef(68), tmp);
			bean.setSHOHIN_MEI_KANJ(tmp);

			tmp = (byte[]) list.get(69);
			tmp = toBytes(getItemDef(69), tmp);
			bean.setKIKAKU_KANJ(tmp);

			tmp = (byte[]) list.get(70);
			tmp = toBytes(getItemDef(70), tmp);
			bean.setERR_KBN(tmp);

			tmp = (byte[]) list.get(71);
			tmp = toBytes(getItemDef(71), tmp);
			bean.setERR_NO(tmp);

			tmp = (byte[]) list.get(72);
			tmp = toBytes(getItemDef(72), tmp);
			bean.setTRKYMD(tmp);

			tmp = (byte[]) list.get(73);
			tmp = toBytes(getItemDef(73), tmp);
			bean.setKSNYMD(tmp);

			tmp = (byte[]) list.get(74);
			tmp = toBytes(getItemDef(74), tmp);
			// Index 74 is the last of the 75 items read. The same index feeds DELYMD in
			// beanToLine, so adding or moving an item means changing both methods and the item
			// definitions in the same order.
			bean.setDELYMD(tmp);

		}
	}

	/**
	 *
	 * FD出力データ変換処理
	 * @param bean 変換対象Bean
	 * @return 変換後行データバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC62030_02BinBean bean) throws UnsupportedEncodingException {
		// As in lineToBean, tmp holds one item's bytes at a time and is replaced by the next
		// conversion.
		byte[] tmp = null;
		// insertIdx is the write position in line. Each arrayCopy call returns the position after
		// what it copied, and the final value is the output length used below.
		int insertIdx = 0;
		// A null bean skips every copy, so insertIdx stays 0 and the method returns a zero-length
		// array instead of throwing.
		if (bean != null) {
			// getBytesValue turns the bean's value into output bytes according to item definition
			// 0. Definition n is always paired with the getter for item n, mirroring the setter
			// order in lineToBean.
			tmp = getBytesValue(getItemDef(0), bean.getDATA_KBN());
			// The first item is copied with the flag set to false. The only other false call is
			// the newline at the end; items 1 through 74 all pass true.
			insertIdx = arrayCopy(tmp, line, insertIdx, false);

			tmp = getBytesValue(getItemDef(1), bean.getGYOTAI_KBN());
			// From the second item on, each copy passes true and continues from the position the
			// previous call returned, so the items are laid out one after another in index order.
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(2), bean.getDNPY_NO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(3), bean.getGYO_NO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(4), bean.getSHOHIN_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(5), bean.getJAN_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(6), bean.getBMN_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(7), bean.getLINE_GROUP_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(8), bean.getLINE_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(9), bean.getSUBLINE_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(10), bean.getKURASU_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANA());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(12), bean.getKIKAKU_KANA());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(13), bean.getKAZ_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(14), bean.getSHMKKN_NISSU());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(15), bean.getNYUKO_KIKAN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(16), bean.getBRAND_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(17), bean.getIRE_TANKA());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(18), bean.getTKBI_IRE_TANKA());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(19), bean.getIRE_KINGAKU());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(20), bean.getKYU_TANKA());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(21), bean.getTKBI_KYU_TANKA());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(22), bean.getKYU_KINGAKU());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(23), bean.getTKBI_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(24), bean.getKKAK_NO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(25), bean.getCTL_NO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(26), bean.getTKBI_JOKEN_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(27), bean.getTKBI_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(28), bean.getHAC_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(29), bean.getCOOP_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(30), bean.getJGS_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(31), bean.getIRSU());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(32), bean.getHAC_TAI_SU());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(33), bean.getHACSU());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(34), bean.getCASESU());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(35), bean.getHAC_KOSU());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(36), bean.getKENSHU_KOSU());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(37), bean.getBUNDLE_SURYO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(38), bean.getTNP_HAC_PTN_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(39), bean.getHAC_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(40), bean.getDNPY_HKO_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(41), bean.getRUT_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(42), bean.getNOH_HOH_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(43), bean.getONDO_CTL_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(44), bean.getWAKE_HOH_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(45), bean.getBINSTI());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(46), bean.getSHK_JNI());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(47), bean.getNOH_SEIKYO_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(48), bean.getNOH_JGS_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(49), bean.getIRSK_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(50), bean.getIRSK_CODE_EDANO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(51), bean.getHACSK_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(52), bean.getHACSK_CODE_EDANO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(53), bean.getSHKMT_CODE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(54), bean.getSHKMT_CODE_EDANO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(55), bean.getJIYU_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(56), bean.getKAIKAE_INFO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(57), bean.getJUCHU_DATE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(58), bean.getHAC_DATE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(59), bean.getDCNTR_NOH_YTI_DATE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(60), bean.getTENPO_NOH_YTI_DATE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(61), bean.getDNPY_HDK());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(62), bean.getKENSHU_NOH_DATE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(63), bean.getIRE_KEIJO_DATE());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(64), bean.getORDRBK_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(65), bean.getJGS_JNI());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(66), bean.getHAC_SIME_TIME());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(67), bean.getYOBI());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(68), bean.getSHOHIN_MEI_KANJ());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(69), bean.getKIKAKU_KANJ());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(70), bean.getERR_KBN());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(71), bean.getERR_NO());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(72), bean.getTRKYMD());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(73), bean.getKSNYMD());
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			tmp = getBytesValue(getItemDef(74), bean.getDELYMD());
			// Index 74 is the last data item. After this call, insertIdx marks where the newline
			// is written.
			insertIdx = arrayCopy(tmp, line, insertIdx, true);

			// 改行を最後に付加
			tmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline text from fileDef is encoded with the file's encoding, not written as
			// fixed bytes. It is appended after the last item with the false flag, the same flag
			// the first item used.
			insertIdx = arrayCopy(tmp, line, insertIdx, false);

		}

		// The result is sized to insertIdx, not to the buffer. For example, if insertIdx ends at
		// 300, only bytes 0 to 299 are returned, and any bytes beyond that left in line from an
		// earlier, longer record are dropped.
		byte[] ret_str = new byte[insertIdx];
		// Copying out of the buffer gives the caller an array of its own. The next beanToLine call
		// overwrites line from index 0, but it cannot change an array that was already returned.
		System.arraycopy(line, 0, ret_str, 0, insertIdx);

		// The array is one full record ending in the newline, or empty when the bean was null.
		return ret_str;
	}

	/**
	 * Write buffer shared across calls, created in the constructor with the line size from
	 * fileDef. Two beanToLine calls running at the same time on one instance would write into this
	 * same array.
	 */
	private byte[] line = null;

}

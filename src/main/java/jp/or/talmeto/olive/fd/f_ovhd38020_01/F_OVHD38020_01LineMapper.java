/*
 * Converts between one record of this layout and an F_OVHD38020_01Bean, in both directions, using
 * the FileDef given to the constructor. lineToBean splits the inherited binLine with extract and
 * copies items 0 to 60 into the bean, using toInteger, toString or toBigDecimal to match the int,
 * char and double items of F_OVHD38020_01Def. beanToLine walks the same 61 indices and turns each
 * getter value into bytes with getBytesValue and that index's ItemDef. It packs the bytes into a
 * reusable buffer at a running offset, appends the line break, and returns a copy cut to the
 * written length. The index order in both methods has to match the order of the FileDef's item
 * list.
 */
package jp.or.talmeto.olive.fd.f_ovhd38020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD38020_01のライン・マッパー
 */
public class F_OVHD38020_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer, sized once from fileDef.getLineSize() in the constructor and overwritten by
	 * every beanToLine call. All 61 items plus the line break are written into this fixed-size
	 * array, so the FileDef's line size has to cover them. After a call only the first pos bytes
	 * are meaningful, which is why beanToLine returns a trimmed copy.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD38020_01LineMapper(FileDef p_fileDef) {
		// fileDef is an inherited field. It must be assigned before the next statement, which
		// reads getLineSize() from it; a null argument causes a NullPointerException there.
		fileDef = p_fileDef;
		// 物理ファイルの一行分のバイト配列を生成
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * ラインーTO-Beanのメソッド
	 */
	public void lineToBean(F_OVHD38020_01Bean bean) throws UnsupportedEncodingException {
		// The input here is the inherited binLine, not the line buffer. When binLine is null the
		// method returns without touching the bean, so the bean keeps whatever values it already
		// had.
		if (binLine != null) {
			// ライン上のデータ項目情報を格納するための、バイト配列リストを宣言
			ArrayList item = null;
			// ラインインスタンスから各項目情報を抜き取り、Objectのリストに設定する。
			item = extract(binLine);
			// extract returns a raw ArrayList whose element i holds the bytes of item i, so each
			// element is cast to byte[]. The converter for each item follows its declared type;
			// item 0 is an int item, so it goes through toInteger.
			bean.setNOH_HOH_KBN(toInteger((byte[]) item.get(0)));
			bean.setDC_CODE(toInteger((byte[]) item.get(1)));
			bean.setSHK_KBN(toInteger((byte[]) item.get(2)));
			bean.setJGS_CODE(toInteger((byte[]) item.get(3)));
			bean.setKOHAI_KBN(toInteger((byte[]) item.get(4)));
			bean.setHYOJI_YOU_CRS_KBN(toInteger((byte[]) item.get(5)));
			bean.setCRS_YUB_KBN(toInteger((byte[]) item.get(6)));
			// Item 7 is the first char item, so it is converted with toString instead of
			// toInteger.
			bean.setCRS_AP_KBN(toString((byte[]) item.get(7)));
			bean.setCRS_NO(toInteger((byte[]) item.get(8)));
			bean.setHAKO_NO(toInteger((byte[]) item.get(9)));
			bean.setHAIS_JNI(toInteger((byte[]) item.get(10)));
			bean.setKOGUTI_NO(toInteger((byte[]) item.get(11)));
			bean.setTNKYO_SHOHIN_CODE(toInteger((byte[]) item.get(12)));
			// CHUMON_NO at index 13 and JUCHU_CHUMON_NO at index 32 are different items, with
			// integer lengths 7 and 6.
			bean.setCHUMON_NO(toInteger((byte[]) item.get(13)));
			bean.setHAKOSU(toInteger((byte[]) item.get(14)));
			bean.setKKAKI_YY(toInteger((byte[]) item.get(15)));
			bean.setKKAKI_MM(toInteger((byte[]) item.get(16)));
			bean.setKKAKI_DD(toInteger((byte[]) item.get(17)));
			bean.setHAIS_MM(toInteger((byte[]) item.get(18)));
			bean.setHAIS_DD(toInteger((byte[]) item.get(19)));
			// Items 20 to 23 are the char items of size 40, 15, 30 and 10, and all four are
			// converted with toString.
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) item.get(20)));
			bean.setSHOHIN_MEI_KANA(toString((byte[]) item.get(21)));
			bean.setKIKAKU_MEI_KANJ(toString((byte[]) item.get(22)));
			bean.setKIKAKU_MEI_KANA(toString((byte[]) item.get(23)));
			bean.setNYUKA_IRSU(toInteger((byte[]) item.get(24)));
			bean.setZONE_NO(toInteger((byte[]) item.get(25)));
			bean.setADDRS_NO(toInteger((byte[]) item.get(26)));
			// LINE here is the bean field at item 27, not the mapper's line buffer.
			bean.setLINE(toString((byte[]) item.get(27)));
			bean.setPICK_JNI(toInteger((byte[]) item.get(28)));
			bean.setTUMIKM_KBN(toInteger((byte[]) item.get(29)));
			bean.setTUMIKM_JNI(toInteger((byte[]) item.get(30)));
			bean.setJUCHU_KKAKI(toInteger((byte[]) item.get(31)));
			bean.setJUCHU_CHUMON_NO(toInteger((byte[]) item.get(32)));
			bean.setSORT_ADDRA_NO(toInteger((byte[]) item.get(33)));
			bean.setHAN_CODE(toInteger((byte[]) item.get(34)));
			bean.setSHK_IRSU(toInteger((byte[]) item.get(35)));
			bean.setBIN_KBN(toInteger((byte[]) item.get(36)));
			bean.setKUMIAIIN_CODE(toInteger((byte[]) item.get(37)));
			bean.setHAKO_INFO(toInteger((byte[]) item.get(38)));
			bean.setOYK_KBN(toInteger((byte[]) item.get(39)));
			// Item 40 is the single double item. It is read with toBigDecimal, matching its
			// definition with an integer length and a decimal length.
			bean.setZAN_TUMIKM_RITU(toBigDecimal((byte[]) item.get(40)));
			// Items 41 to 50 map in sequence to FLG_1 through FLG_10, so each index is the flag
			// number plus 40; for example, FLG_10 is read from index 50.
			bean.setFLG_1(toInteger((byte[]) item.get(41)));
			bean.setFLG_2(toInteger((byte[]) item.get(42)));
			bean.setFLG_3(toInteger((byte[]) item.get(43)));
			bean.setFLG_4(toInteger((byte[]) item.get(44)));
			bean.setFLG_5(toInteger((byte[]) item.get(45)));
			bean.setFLG_6(toInteger((byte[]) item.get(46)));
			bean.setFLG_7(toInteger((byte[]) item.get(47)));
			bean.setFLG_8(toInteger((byte[]) item.get(48)));
			bean.setFLG_9(toInteger((byte[]) item.get(49)));
			bean.setFLG_10(toInteger((byte[]) item.get(50)));
			bean.setSET_BOX_TUBAN(toInteger((byte[]) item.get(51)));
			bean.setSET_BOX_SU(toInteger((byte[]) item.get(52)));
			bean.setSET_BOX_KOGUTI_SU(toInteger((byte[]) item.get(53)));
			bean.setHAIS_JKNTAI_1(toInteger((byte[]) item.get(54)));
			bean.setHAIS_JKNTAI_2(toInteger((byte[]) item.get(55)));
			bean.setTANA_SITEI(toInteger((byte[]) item.get(56)));
			bean.setNOI_SITEI(toInteger((byte[]) item.get(57)));
			bean.setOLD_SHK_KBN(toInteger((byte[]) item.get(58)));
			bean.setHAKO_NO_OYA_HAKO(toInteger((byte[]) item.get(59)));
			// Index 60 is the highest index read, so extract must yield at least 61 elements. With
			// fewer, ArrayList.get throws IndexOutOfBoundsException partway through, and the bean
			// is left with only the earlier items set.
			bean.setRCD_TUBAN(toInteger((byte[]) item.get(60)));
		}
	}

	/**
	 * Bean-TO-ラインのメソッド
	 */
	public byte[] beanToLine(F_OVHD38020_01Bean bean) throws UnsupportedEncodingException {
		// ファイルのデータ項目の順番で、値・桁数・型をバイトに変換し、並設させる
		int pos = 0;
		// bean情報からバイト配列に変換する
		if (bean != null) {
			// 項番[0]でbeanのNOH_HOH_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getNOH_HOH_KBN()), line, pos, false);
			// 項番[1]でbeanのDC_CODEの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDC_CODE()), line, pos, true);
			// 項番[2]でbeanのSHK_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSHK_KBN()), line, pos, true);
			// 項番[3]でbeanのJGS_CODEの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, pos, true);
			// 項番[4]でbeanのKOHAI_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKOHAI_KBN()), line, pos, true);
			// 項番[5]でbeanのHYOJI_YOU_CRS_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getHYOJI_YOU_CRS_KBN()), line, pos, true);
			// 項番[6]でbeanのCRS_YUB_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getCRS_YUB_KBN()), line, pos, true);
			// 項番[7]でbeanのCRS_AP_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_AP_KBN()), line, pos, true);
			// 項番[8]でbeanのCRS_NOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_NO()), line, pos, true);
			// 項番[9]でbeanのHAKO_NOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getHAKO_NO()), line, pos, true);
			// 項番[10]でbeanのHAIS_JNIの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getHAIS_JNI()), line, pos, true);
			// 項番[11]でbeanのKOGUTI_NOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKOGUTI_NO()), line, pos, true);
			// 項番[12]でbeanのTNKYO_SHOHIN_CODEの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getTNKYO_SHOHIN_CODE()), line, pos, true);
			// 項番[13]でbeanのCHUMON_NOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMON_NO()), line, pos, true);
			// 項番[14]でbeanのHAKOSUの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHAKOSU()), line, pos, true);
			// 項番[15]でbeanのKKAKI_YYの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getKKAKI_YY()), line, pos, true);
			// 項番[16]でbeanのKKAKI_MMの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKKAKI_MM()), line, pos, true);
			// 項番[17]でbeanのKKAKI_DDの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKKAKI_DD()), line, pos, true);
			// 項番[18]でbeanのHAIS_MMの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getHAIS_MM()), line, pos, true);
			// 項番[19]でbeanのHAIS_DDの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getHAIS_DD()), line, pos, true);
			// 項番[20]でbeanのSHOHIN_MEI_KANJの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_MEI_KANJ()), line, pos, true);
			// 項番[21]でbeanのSHOHIN_MEI_KANAの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSHOHIN_MEI_KANA()), line, pos, true);
			// 項番[22]でbeanのKIKAKU_MEI_KANJの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKIKAKU_MEI_KANJ()), line, pos, true);
			// 項番[23]でbeanのKIKAKU_MEI_KANAの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKIKAKU_MEI_KANA()), line, pos, true);
			// 項番[24]でbeanのNYUKA_IRSUの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getNYUKA_IRSU()), line, pos, true);
			// 項番[25]でbeanのZONE_NOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getZONE_NO()), line, pos, true);
			// 項番[26]でbeanのADDRS_NOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getADDRS_NO()), line, pos, true);
			// 項番[27]でbeanのLINEの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getLINE()), line, pos, true);
			// 項番[28]でbeanのPICK_JNIの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getPICK_JNI()), line, pos, true);
			// 項番[29]でbeanのTUMIKM_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getTUMIKM_KBN()), line, pos, true);
			// 項番[30]でbeanのTUMIKM_JNIの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getTUMIKM_JNI()), line, pos, true);
			// 項番[31]でbeanのJUCHU_KKAKIの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_KKAKI()), line, pos, true);
			// 項番[32]でbeanのJUCHU_CHUMON_NOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getJUCHU_CHUMON_NO()), line, pos, true);
			// 項番[33]でbeanのSORT_ADDRA_NOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSORT_ADDRA_NO()), line, pos, true);
			// 項番[34]でbeanのHAN_CODEの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getHAN_CODE()), line, pos, true);
			// 項番[35]でbeanのSHK_IRSUの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSHK_IRSU()), line, pos, true);
			// 項番[36]でbeanのBIN_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getBIN_KBN()), line, pos, true);
			// 項番[37]でbeanのKUMIAIIN_CODEの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getKUMIAIIN_CODE()), line, pos, true);
			// 項番[38]でbeanのHAKO_INFOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getHAKO_INFO()), line, pos, true);
			// 項番[39]でbeanのOYK_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getOYK_KBN()), line, pos, true);
			// 項番[40]でbeanのZAN_TUMIKM_RITUの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getZAN_TUMIKM_RITU()), line, pos, true);
			// 項番[41]でbeanのFLG_1の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getFLG_1()), line, pos, true);
			// 項番[42]でbeanのFLG_2の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getFLG_2()), line, pos, true);
			// 項番[43]でbeanのFLG_3の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getFLG_3()), line, pos, true);
			// 項番[44]でbeanのFLG_4の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getFLG_4()), line, pos, true);
			// 項番[45]でbeanのFLG_5の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getFLG_5()), line, pos, true);
			// 項番[46]でbeanのFLG_6の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getFLG_6()), line, pos, true);
			// 項番[47]でbeanのFLG_7の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getFLG_7()), line, pos, true);
			// 項番[48]でbeanのFLG_8の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getFLG_8()), line, pos, true);
			// 項番[49]でbeanのFLG_9の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getFLG_9()), line, pos, true);
			// 項番[50]でbeanのFLG_10の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getFLG_10()), line, pos, true);
			// 項番[51]でbeanのSET_BOX_TUBANの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getSET_BOX_TUBAN()), line, pos, true);
			// 項番[52]でbeanのSET_BOX_SUの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getSET_BOX_SU()), line, pos, true);
			// 項番[53]でbeanのSET_BOX_KOGUTI_SUの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(53), bean.getSET_BOX_KOGUTI_SU()), line, pos, true);
			// 項番[54]でbeanのHAIS_JKNTAI_1の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(54), bean.getHAIS_JKNTAI_1()), line, pos, true);
			// 項番[55]でbeanのHAIS_JKNTAI_2の値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(55), bean.getHAIS_JKNTAI_2()), line, pos, true);
			// 項番[56]でbeanのTANA_SITEIの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(56), bean.getTANA_SITEI()), line, pos, true);
			// 項番[57]でbeanのNOI_SITEIの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(57), bean.getNOI_SITEI()), line, pos, true);
			// 項番[58]でbeanのOLD_SHK_KBNの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(58), bean.getOLD_SHK_KBN()), line, pos, true);
			// 項番[59]でbeanのHAKO_NO_OYA_HAKOの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(59), bean.getHAKO_NO_OYA_HAKO()), line, pos, true);
			// 項番[60]でbeanのRCD_TUBANの値を第itemとしてバイトを变换する。
			pos = arrayCopy(getBytesValue(getItemDef(60), bean.getRCD_TUBAN()), line, pos, true);
			// 改行コードをバイトを变换する。
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// バイト配列の大きさを計算する
		byte[] wkLine = new byte[pos];
		// 有効部分のデータをコピーする
		System.arraycopy(line, 0, wkLine, 0, pos);
		// The return value of each arrayCopy becomes the next write offset, so pos ends as the
		// total number of bytes placed. The boolean flag is false only for item 0 and the line
		// break, and true for every item between; a new first item would need to take over the
		// false. The line break is encoded with fileDef.getEncoding(). Copying line[0..pos) into
		// wkLine gives an array exactly one record long, independent of the buffer size, and a
		// later call cannot overwrite it. A null bean skips every write, so pos stays 0 and an
		// empty array is returned.
		return wkLine;
	}
}

/*
 * Converts one fixed-layout record of 87 columns (indices 0 to 86) between a byte line and an
 * F_OVCP80050_02Bean, in both directions. lineToBean splits the inherited binLine into per-column
 * byte arrays and stores each in the bean through toInteger, toLong or toString. beanToLine walks
 * the same item indices in the same order, packing each bean value into a reusable buffer and then
 * appending the file's newline. The buffer is sized once from fileDef in the constructor and
 * reused by every beanToLine call, so each call returns a trimmed copy. Column N must mean the
 * same field in both methods, so adding or reordering a column means changing both lists together.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP80050_02 のラインのバイト配列とBeanを相互に詰め替える
 */
public class F_OVCP80050_02LineMapper extends LineMapper {
	/**
	 * 一時バイト変数
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * バイト配列にデータバッファを設定する
	 *
	 * @param fileDef
	 */
	public F_OVCP80050_02LineMapper(FileDef fileDef) {
		super();
		// fileDef is stored in the inherited field before anything else reads it; beanToLine later
		// takes the newline string and encoding name from it.
		this.fileDef = fileDef;
		// The buffer length comes from fileDef's line size and is fixed here, so it must hold all
		// 87 encoded columns plus the newline. fileDef must be non-null, and it must be assigned
		// on the line above before this allocation runs.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * ラインのバイト配列からBeanに詰め替えるメソッド
	 * これは入力時に使う
	 *
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP80050_02Bean bean) throws UnsupportedEncodingException {
		// When no raw line is present, the bean is left untouched and no error is raised. The
		// caller then sees whatever values the bean already held.
		if (binLine != null) {
			// extract returns a raw ArrayList whose elements are cast to byte[] one by one below.
			// It must hold at least 87 entries, or the later get calls throw
			// IndexOutOfBoundsException.
			ArrayList arr = null;
			// 列ごとに分割
			arr = extract(binLine);
			// カラムデータ各々に対し変換・格納
			bean.setKCD(toInteger((byte[]) arr.get(0)));
			// From here on the list index follows the same column order as getItemDef in
			// beanToLine. For example, index 1 is KE_MEI here and is written back from
			// getItemDef(1) there.
			bean.setKE_MEI(toString((byte[]) arr.get(1)));
			bean.setKE_MEIN(toString((byte[]) arr.get(2)));
			bean.setNEWZIPNO(toString((byte[]) arr.get(3)));
			bean.setADR(toString((byte[]) arr.get(4)));
			bean.setADRN(toString((byte[]) arr.get(5)));
			bean.setTELNO(toString((byte[]) arr.get(6)));
			bean.setKE_BIRTH(toInteger((byte[]) arr.get(7)));
			bean.setKE_SEX(toInteger((byte[]) arr.get(8)));
			bean.setCOOPCD(toInteger((byte[]) arr.get(9)));
			// CHIKUNO_10 is the only column read through toLong rather than toInteger or toString,
			// so its bean type differs from the other numeric columns. The getter used in
			// beanToLine must return that same type.
			bean.setCHIKUNO_10(toLong((byte[]) arr.get(10)));
			bean.setAP_KEIYAKUNO(toInteger((byte[]) arr.get(11)));
			bean.setTGKKB(toInteger((byte[]) arr.get(12)));
			bean.setKYOUSAICD(toInteger((byte[]) arr.get(13)));
			// AP_KANYUMD at index 14 goes through toString, while most neighbouring columns use
			// toInteger. The conversion chosen here has to match the bean setter's parameter type.
			bean.setAP_KANYUMD(toString((byte[]) arr.get(14)));
			bean.setMOSIKOMIID(toString((byte[]) arr.get(15)));
			bean.setKAKEKIN1(toInteger((byte[]) arr.get(16)));
			bean.setHARAI_HOW(toInteger((byte[]) arr.get(17)));
			bean.setSEIKYUID(toInteger((byte[]) arr.get(18)));
			bean.setHAKKOYMD(toInteger((byte[]) arr.get(19)));
			bean.setMANKIYMD(toInteger((byte[]) arr.get(20)));
			bean.setKAIYAKUYMD(toInteger((byte[]) arr.get(21)));
			bean.setKAIYAKUID(toInteger((byte[]) arr.get(22)));
			bean.setHI_MEI(toString((byte[]) arr.get(23)));
			bean.setHI_MEIN(toString((byte[]) arr.get(24)));
			bean.setHI_ZOKUGARA(toInteger((byte[]) arr.get(25)));
			bean.setHI_SEX(toInteger((byte[]) arr.get(26)));
			bean.setHI_BIRTH(toInteger((byte[]) arr.get(27)));
			bean.setHI_AGE(toInteger((byte[]) arr.get(28)));
			bean.setDATAID(toString((byte[]) arr.get(29)));
			bean.setSEIMEI_TOKUYAKU(toInteger((byte[]) arr.get(30)));
			bean.setWOMEN_TOKUYAKU(toInteger((byte[]) arr.get(31)));
			bean.setCHILD_TOKUYAKU(toInteger((byte[]) arr.get(32)));
			bean.setMANKI_TOKUYAKU(toInteger((byte[]) arr.get(33)));
			bean.setSHICHIKENID(toInteger((byte[]) arr.get(34)));
			bean.setJT_MENSEKI(toInteger((byte[]) arr.get(35)));
			bean.setFSONINSU(toInteger((byte[]) arr.get(36)));
			bean.setYOTOID(toInteger((byte[]) arr.get(37)));
			bean.setKYOJUID(toInteger((byte[]) arr.get(38)));
			bean.setTAHOKENID(toInteger((byte[]) arr.get(39)));
			bean.setJT_HOSYOGAKU1(toInteger((byte[]) arr.get(40)));
			bean.setKZ_HOSYOGAKU1(toInteger((byte[]) arr.get(41)));
			bean.setJT_HOSYOGAKU2(toInteger((byte[]) arr.get(42)));
			bean.setKZ_HOSYOGAKU2(toInteger((byte[]) arr.get(43)));
			bean.setKAKEKIN2(toInteger((byte[]) arr.get(44)));
			bean.setSYUSSIID(toInteger((byte[]) arr.get(45)));
			bean.setKEIZOKUID(toInteger((byte[]) arr.get(46)));
			bean.setBAISEKIID(toInteger((byte[]) arr.get(47)));
			bean.setKIHON_KUCHISU(toInteger((byte[]) arr.get(48)));
			bean.setTOKUYAKU_KUCHISU(toInteger((byte[]) arr.get(49)));
			bean.setGAN_KUCHISU(toInteger((byte[]) arr.get(50)));
			bean.setKYOUSAIKIKAN(toInteger((byte[]) arr.get(51)));
			bean.setSO_MEI(toString((byte[]) arr.get(52)));
			bean.setSO_MEIN(toString((byte[]) arr.get(53)));
			bean.setSO_ZIPNO(toString((byte[]) arr.get(54)));
			bean.setSO_ADR(toString((byte[]) arr.get(55)));
			bean.setSO_ADRN(toString((byte[]) arr.get(56)));
			bean.setSO_TELNO(toString((byte[]) arr.get(57)));
			bean.setSHOHINCD(toInteger((byte[]) arr.get(58)));
			bean.setKANYU_UKE_YMD(toInteger((byte[]) arr.get(59)));
			bean.setZNNKBN(toInteger((byte[]) arr.get(60)));
			bean.setPKIKANKBN(toInteger((byte[]) arr.get(61)));
			bean.setPMTJYKY(toInteger((byte[]) arr.get(62)));
			bean.setPENDYM(toInteger((byte[]) arr.get(63)));
			bean.setPMTMJKSYM(toInteger((byte[]) arr.get(64)));
			bean.setDJIKKEKNO(toInteger((byte[]) arr.get(65)));
			bean.setNEWGANTKSUU(toInteger((byte[]) arr.get(66)));
			bean.setSENSINIRYOUMU(toInteger((byte[]) arr.get(67)));
			bean.setKANYUGATAKBN(toInteger((byte[]) arr.get(68)));
			bean.setSYUJUTUSPKBN(toInteger((byte[]) arr.get(69)));
			bean.setSIBOUHOSYOUETKKBN(toInteger((byte[]) arr.get(70)));
			// Indices 71 to 73 are read as strings, while the two columns after them (74 and 75)
			// are read as integers. Each conversion must stay paired with the bean type of its
			// column.
			bean.setKEIYAKUSYAHOHENNO(toString((byte[]) arr.get(71)));
			bean.setHIKYOUSAISYAHOKUNNO(toString((byte[]) arr.get(72)));
			bean.setFUYOUSYAKOKYAKUNO(toString((byte[]) arr.get(73)));
			bean.setDAI2KUMIAIINNO(toInteger((byte[]) arr.get(74)));
			bean.setDAI2COOPCD(toInteger((byte[]) arr.get(75)));
			bean.setFUYOUSYASHIMEI_A(toString((byte[]) arr.get(76)));
			bean.setFUYOUSYASHIMEI_N(toString((byte[]) arr.get(77)));
			bean.setFUYOUSYAZOKUGARA(toInteger((byte[]) arr.get(78)));
			bean.setFUYOUSYAZIP_NO(toString((byte[]) arr.get(79)));
			bean.setFUYOUSYAJYUSYO_A(toString((byte[]) arr.get(80)));
			bean.setFUYOUSYAJYUSYO_N(toString((byte[]) arr.get(81)));
			bean.setFUYOUSYATEL(toString((byte[]) arr.get(82)));
			bean.setGAKU_KANYUTYPE(toString((byte[]) arr.get(83)));
			bean.setSYUHO_KUCHISU(toInteger((byte[]) arr.get(84)));
			// The two FILLER columns at indices 85 and 86 are still read into the bean. beanToLine
			// writes them back in the same last positions, so the record keeps its full width on a
			// round trip.
			bean.setFILLER1(toString((byte[]) arr.get(85)));
			bean.setFILLER2(toString((byte[]) arr.get(86)));
		}
	}

	/**
	 * Beanからラインのバイト配列に詰め替えるメソッド
	 *
	 * @param bean
	 * @return 改行を含む1行分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP80050_02Bean bean) throws UnsupportedEncodingException {
		// pos is the running write offset into line. Each arrayCopy returns the offset after the
		// bytes it wrote, and that value feeds the next call, so the columns land back to back in
		// index order.
		int pos = 0;

		// A null bean skips all packing and leaves pos at 0. The method then returns a zero-length
		// array with no newline.
		if (bean != null) {
			// Column 0 and the trailing newline pass false as arrayCopy's last argument, while
			// columns 1 to 86 pass true. Keep that per-position choice when adding or moving
			// columns.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKCD()), line, pos, false);
			// As a worked case, if column 0 encodes to 5 bytes, pos is 5 on entry here and
			// KE_MEI's bytes start at line[5].
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKE_MEI()), line, pos, true); //契約者氏名(漢字)
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKE_MEIN()), line, pos, true); //契約者氏名(カナ)
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getNEWZIPNO()), line, pos, true); //新郵便番号
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getADR()), line, pos, true); //住所(漢字)
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getADRN()), line, pos, true); //住所(カナ)
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getTELNO()), line, pos, true); //電話番号
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getKE_BIRTH()), line, pos, true); ///契約者生年月日
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getKE_SEX()), line, pos, true); //契約者性別
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getCOOPCD()), line, pos, true); //コープコード
			// Item definition 10 pairs with getCHIKUNO_10, matching arr.get(10) and toLong on the
			// read side.
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getCHIKUNO_10()), line, pos, true); //地区番号
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getAP_KEIYAKUNO()), line, pos, true); //申込書上の契約番号
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getTGKKB()), line, pos, true); // 統合区分
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKYOUSAICD()), line, pos, true); ///共済コード
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getAP_KANYUMD()), line, pos, true); ///申込書上の加入年月
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getMOSIKOMIID()), line, pos, true); // 申込書ＩＤ
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKAKEKIN1()), line, pos, true); // 掛金１
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getHARAI_HOW()), line, pos, true); // 払込方法
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSEIKYUID()), line, pos, true); // 請求区分
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getHAKKOYMD()), line, pos, true); // 発行年月日
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getMANKIYMD()), line, pos, true); // 満期年月日
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getKAIYAKUYMD()), line, pos, true); // 解約年月日
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKAIYAKUID()), line, pos, true); // 解約区分
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getHI_MEI()), line, pos, true); // 被共済者氏名＿漢字
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getHI_MEIN()), line, pos, true); // 被共済者氏名＿カナ
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getHI_ZOKUGARA()), line, pos, true); // 被共済者続柄
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getHI_SEX()), line, pos, true); // 被共済者性別
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getHI_BIRTH()), line, pos, true); // 被共済者生年月日
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getHI_AGE()), line, pos, true); // 被共済者年齢
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getDATAID()), line, pos, true); // データ区分
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getSEIMEI_TOKUYAKU()), line, pos, true); // 生命特約
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getWOMEN_TOKUYAKU()), line, pos, true); // 女性特約
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getCHILD_TOKUYAKU()), line, pos, true); // こども特約
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getMANKI_TOKUYAKU()), line, pos, true); // 満期特約
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getSHICHIKENID()), line, pos, true); // 質権区分
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getJT_MENSEKI()), line, pos, true); // 面積
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getFSONINSU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getYOTOID()), line, pos, true); // 用途区分
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getKYOJUID()), line, pos, true); // 居住区分
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getTAHOKENID()), line, pos, true); // 他保険区分
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getJT_HOSYOGAKU1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getKZ_HOSYOGAKU1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getJT_HOSYOGAKU2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getKZ_HOSYOGAKU2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getKAKEKIN2()), line, pos, true); // 掛金２
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getSYUSSIID()), line, pos, true); // 出資区分
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getKEIZOKUID()), line, pos, true); // 継続区分
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getBAISEKIID()), line, pos, true); // 賠責区分
			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getKIHON_KUCHISU()), line, pos, true); // 基本口数
			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getTOKUYAKU_KUCHISU()), line, pos, true); // 特約口数
			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getGAN_KUCHISU()), line, pos, true); // がん口数
			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getKYOUSAIKIKAN()), line, pos, true); // 共済期間
			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getSO_MEI()), line, pos, true); // 送付先氏名（漢字）
			pos = arrayCopy(getBytesValue(getItemDef(53), bean.getSO_MEIN()), line, pos, true); // 送付先氏名（カナ）
			pos = arrayCopy(getBytesValue(getItemDef(54), bean.getSO_ZIPNO()), line, pos, true); // 送付先郵便番号
			pos = arrayCopy(getBytesValue(getItemDef(55), bean.getSO_ADR()), line, pos, true); // 送付先住所（漢字）
			pos = arrayCopy(getBytesValue(getItemDef(56), bean.getSO_ADRN()), line, pos, true); // 送付先住所（カナ）
			pos = arrayCopy(getBytesValue(getItemDef(57), bean.getSO_TELNO()), line, pos, true); // 送付先電話番号
			pos = arrayCopy(getBytesValue(getItemDef(58), bean.getSHOHINCD()), line, pos, true); // 商品コード
			pos = arrayCopy(getBytesValue(getItemDef(59), bean.getKANYU_UKE_YMD()), line, pos, true); // 加入受付日
			pos = arrayCopy(getBytesValue(getItemDef(60), bean.getZNNKBN()), line, pos, true); // 前納区分
			// Several columns, such as 61 to 64, carry no trailing note. Their position is fixed
			// only by the index passed to getItemDef, which must equal the arr.get index used for
			// the same field in lineToBean.
			pos = arrayCopy(getBytesValue(getItemDef(61), bean.getPKIKANKBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(62), bean.getPMTJYKY()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(63), bean.getPENDYM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(64), bean.getPMTMJKSYM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(65), bean.getDJIKKEKNO()), line, pos, true); // 同時契約No
			pos = arrayCopy(getBytesValue(getItemDef(66), bean.getNEWGANTKSUU()), line, pos, true); // 新ガン特則口数
			pos = arrayCopy(getBytesValue(getItemDef(67), bean.getSENSINIRYOUMU()), line, pos, true); // 先進医療有無
			pos = arrayCopy(getBytesValue(getItemDef(68), bean.getKANYUGATAKBN()), line, pos, true); // 加入型区分
			pos = arrayCopy(getBytesValue(getItemDef(69), bean.getSYUJUTUSPKBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(70), bean.getSIBOUHOSYOUETKKBN()), line, pos, true); //死亡保障特則区分
			pos = arrayCopy(getBytesValue(getItemDef(71), bean.getKEIYAKUSYAHOHENNO()), line, pos, true); // 契約者番号
			pos = arrayCopy(getBytesValue(getItemDef(72), bean.getHIKYOUSAISYAHOKUNNO()), line, pos, true); // 被共済者番号
			pos = arrayCopy(getBytesValue(getItemDef(73), bean.getFUYOUSYAKOKYAKUNO()), line, pos, true); // 扶養者顧客番号
			pos = arrayCopy(getBytesValue(getItemDef(74), bean.getDAI2KUMIAIINNO()), line, pos, true); // ２号組合員番号
			pos = arrayCopy(getBytesValue(getItemDef(75), bean.getDAI2COOPCD()), line, pos, true); // ２号ＣＯＯＰコード
			pos = arrayCopy(getBytesValue(getItemDef(76), bean.getFUYOUSYASHIMEI_A()), line, pos, true); // 扶養者氏名＿漢字
			pos = arrayCopy(getBytesValue(getItemDef(77), bean.getFUYOUSYASHIMEI_N()), line, pos, true); // 扶養者氏名＿カナ
			pos = arrayCopy(getBytesValue(getItemDef(78), bean.getFUYOUSYAZOKUGARA()), line, pos, true); // 扶養者続柄
			pos = arrayCopy(getBytesValue(getItemDef(79), bean.getFUYOUSYAZIP_NO()), line, pos, true); // 扶養者郵便番号
			pos = arrayCopy(getBytesValue(getItemDef(80), bean.getFUYOUSYAJYUSYO_A()), line, pos, true); // 扶養者住所_漢字
			pos = arrayCopy(getBytesValue(getItemDef(81), bean.getFUYOUSYAJYUSYO_N()), line, pos, true); // 扶養者住所_カナ
			pos = arrayCopy(getBytesValue(getItemDef(82), bean.getFUYOUSYATEL()), line, pos, true); // 扶養者電話番号
			pos = arrayCopy(getBytesValue(getItemDef(83), bean.getGAKU_KANYUTYPE()), line, pos, true); // 加入タイプ
			pos = arrayCopy(getBytesValue(getItemDef(84), bean.getSYUHO_KUCHISU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(85), bean.getFILLER1()), line, pos, true); // 予備
			// After FILLER2, pos marks the end of the 87th column. The newline bytes are therefore
			// placed directly after it with no gap.
			pos = arrayCopy(getBytesValue(getItemDef(86), bean.getFILLER2()), line, pos, true); // 予備
			// The newline string is encoded with fileDef's encoding name through String.getBytes.
			// That call throws UnsupportedEncodingException when the charset name is not
			// supported, which is one reason the method declares it.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// Only the first pos bytes were written for this record. For example, with a line size of
		// 1000 and pos at 812, an 812-byte array is created and the buffer's last 188 bytes are
		// left out.
		byte[] ret = new byte[pos];
		// The copy is needed because line is reused by the next beanToLine call. Returning line
		// itself would let that call overwrite bytes the caller still holds, and it would also
		// expose leftover bytes past pos from an earlier, longer record.
		System.arraycopy(line, 0, ret, 0, pos);
		// Callers get a fresh array each time, sized exactly to the packed columns plus newline,
		// or to zero when the bean was null.
		return ret;
	}

}

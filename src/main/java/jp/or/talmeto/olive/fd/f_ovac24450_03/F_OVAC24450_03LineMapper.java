/*
 * Converts one fixed-layout record between a byte line and an F_OVAC24450_03Bean, in both
 * directions, using the file definition passed to the constructor. lineToBean splits the inherited
 * binLine into 72 byte slices and sets each bean property from the slice at the same position
 * through toInteger or toString. beanToLine does the reverse: it encodes each property with the
 * item definition at that position, lays the slices in order into one reusable buffer, and then
 * adds the file's newline. Both methods depend on the same position-to-property table, so items 0
 * through 71 must stay in identical order in both. Every beanToLine call on one instance writes
 * into the same buffer.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Extends the framework LineMapper, which supplies fileDef and binLine and the extract, toInteger,
 * toString, getItemDef, getBytesValue and arrayCopy helpers; this class adds only the
 * record-specific item order and the property each position maps to.
 */
public class F_OVAC24450_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine writes every record into. Its length is fixed at
	 * construction, so a full encoded record plus its newline must fit within
	 * fileDef.getLineSize() bytes. Bytes left over from an earlier, longer record stay in it but
	 * are never returned, because only the first idx bytes are copied out.
	 */
	private byte[] line = null;

	/**
	 * Stores the file definition in the inherited field before sizing the buffer, since the buffer
	 * length is read from it; the item definitions, newline and encoding used later come from the
	 * same object.
	 */
	public F_OVAC24450_03LineMapper(FileDef fd) {
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in binLine. It leaves the bean untouched
	 * when binLine is null, so a line must be loaded first. A list shorter than 72 items makes
	 * ArrayList.get throw IndexOutOfBoundsException, and any element that is not a byte[] fails
	 * the cast.
	 */
	public void lineToBean(F_OVAC24450_03Bean bean) throws UnsupportedEncodingException {

		// This null check is the only guard, so a non-null line with a different layout still
		// reaches the casts and conversions below.
		if (binLine != null) {
			Object fieldValue = null;
			// extract splits the raw line into per-item byte arrays. List index n corresponds to
			// getItemDef(n) used by beanToLine, so adding or moving an item means changing both
			// methods at the same index.
			ArrayList list = extract(binLine);
			// Numeric items go through toInteger and text items through toString, and the
			// converter chosen must match the setter's type. For example, item 52 (KOZA_NUM) is
			// read as text while item 49 (HKO_NO) is read as a number.
			bean.setSKSI_DATE(toInteger((byte[]) list.get(0)));
			bean.setCMT1(toString((byte[]) list.get(1))); // コメント_1
			bean.setCMT2(toString((byte[]) list.get(2))); // コメント_2
			bean.setZENKAI_SHOHIN_DAIKIN(toInteger((byte[]) list.get(3))); // 前回商品代金
			bean.setKNKI_SHOHIN_DAIKIN(toInteger((byte[]) list.get(4))); // 今期商品代金
			bean.setZIPCODE(toString((byte[]) list.get(5))); // 郵便番号_o
			bean.setZENKAI_SHSKIN(toInteger((byte[]) list.get(6)));
			bean.setKNKI_SHSKIN(toInteger((byte[]) list.get(7)));
			bean.setADR1(toString((byte[]) list.get(8))); // アドレス1_o
			bean.setADR2(toString((byte[]) list.get(9))); // アドレス2_o
			bean.setZENKAI_SONOTA(toInteger((byte[]) list.get(10))); // 前回その他
			bean.setKNKI_SONOTA(toInteger((byte[]) list.get(11))); // 今期その他
			bean.setADR3(toString((byte[]) list.get(12))); // アドレス3_o
			bean.setADR4(toString((byte[]) list.get(13))); // アドレス4_o
			bean.setZENKAI_NONYU_TSRYO(toInteger((byte[]) list.get(14))); // 前回納入手数料
			bean.setKNKI_NONYU_TSRYO(toInteger((byte[]) list.get(15))); // 今期納入手数料
			bean.setKUMIAIIN_MEI(toString((byte[]) list.get(16))); // 組合員名_o
			bean.setKOTEI_MOJI_KEISHO(toString((byte[]) list.get(17))); // 固定文字_敬称_o
			bean.setZENKAI_SKYU_KINGAKU(toInteger((byte[]) list.get(18))); // 前回請求金額
			// Items 19, 56 and 68 each fill their own code property from their own slice; none is
			// copied from another, so the three can differ if the input differs.
			bean.setKUMIAIIN_CODE(toInteger((byte[]) list.get(19))); // 組合員コード_o
			bean.setFRKE_DATEMON(toInteger((byte[]) list.get(20))); // 振替日付 月_o
			bean.setFRKE_DATEDATE(toInteger((byte[]) list.get(21))); // 振替日付 日_o
			bean.setKRKS1(toInteger((byte[]) list.get(22))); // 繰り越し１_o
			bean.setKRKS2(toString((byte[]) list.get(23))); // 繰り越し2_o
			bean.setMIDASI_SHI_HOH(toString((byte[]) list.get(24))); // 見出し 支払方法_o
			bean.setFRKE_DATE_MON(toInteger((byte[]) list.get(25))); // 振替日付月_o
			bean.setMIDASI_MON(toString((byte[]) list.get(26))); // 見出し文言 月_o
			bean.setFRKE_DATE_DATE(toInteger((byte[]) list.get(27))); // 振替日付日_o
			bean.setMIDASI_DATE(toString((byte[]) list.get(28))); // 見出し文言 日_o
			bean.setKNKI_SKYU_KINGAKU(toInteger((byte[]) list.get(29))); // 今期請求金額
			bean.setMIDASI_SHI_HOH2(toString((byte[]) list.get(30))); // 見出し 支払方法2_o
			bean.setKNKI_SKYU_KINGAKU2(toInteger((byte[]) list.get(31))); // 今期請求金額2
			bean.setMIDASI_FRKE_KOZA(toString((byte[]) list.get(32)));
			bean.setMIDASI_TIAWS_SAKI(toString((byte[]) list.get(33))); // 見出し〔問合わせ先(1)〕_o
			bean.setTIAWS_SAKI_MEI(toString((byte[]) list.get(34))); // 問合わせ先 名_o
			bean.setMIDASI_TIAWS_SAKI2(toString((byte[]) list.get(35))); // 見出し〔問合わせ先(2)〕_o
			bean.setCOOP_MEI(toString((byte[]) list.get(36))); // 生協 名_o
			bean.setKYKAN_MEI(toString((byte[]) list.get(37)));
			bean.setRENSK_TELNUM(toString((byte[]) list.get(38))); // 連絡先電話番号_o
			bean.setCOOP_ADR(toString((byte[]) list.get(39))); // 生協 住所_o
			bean.setKYKAN_MEI_SITEN_MEI(toString((byte[]) list.get(40)));
			bean.setMIDASI_CRS(toString((byte[]) list.get(41))); // 見出し　CRS_o
			bean.setCRS(toString((byte[]) list.get(42))); // CRS_o
			bean.setMIDASI_HAN(toString((byte[]) list.get(43))); // 見出し〔班〕_o
			bean.setHAN_MEI(toString((byte[]) list.get(44))); // 班 名_o
			bean.setCOOP_TELNUM(toString((byte[]) list.get(45))); // 生協 電話番号_o
			bean.setKOTEI_MOJI_LKAK1(toString((byte[]) list.get(46))); // 固定文字 左括弧1_o
			bean.setHKO_KBN(toString((byte[]) list.get(47)));
			bean.setKOTEI_MOJI_HIFN1(toString((byte[]) list.get(48))); // 固定文字 ハイフン_o
			bean.setHKO_NO(toInteger((byte[]) list.get(49)));
			bean.setKOTEI_MOJI_RKAK1(toString((byte[]) list.get(50))); // 固定文字 右括弧1_o
			bean.setKOZA_SGBT(toString((byte[]) list.get(51)));
			bean.setKOZA_NUM(toString((byte[]) list.get(52)));
			bean.setYUSEI_KBN(toString((byte[]) list.get(53)));
			bean.setMIDASI_KUMIAIIN1(toString((byte[]) list.get(54))); // 見出し〔組合員〕1_o
			bean.setKOTEI_MOJI_LKAK2(toString((byte[]) list.get(55))); // 固定文字 左括弧2_o
			bean.setKUMIAIIN_CODE2(toInteger((byte[]) list.get(56))); // 組合員 コード2_o
			bean.setKOTEI_MOJI_RKAK2(toString((byte[]) list.get(57))); // 固定文字 右括弧2_o
			bean.setJGS_MEI(toString((byte[]) list.get(58)));
			bean.setMIDASI_SIS1(toString((byte[]) list.get(59))); // 見出し　支所_o
			bean.setCOOP_TELNUM2(toString((byte[]) list.get(60))); // 生協 電話番号（2）o
			bean.setKOTEI_MOJI_LKAK3(toString((byte[]) list.get(61))); // 固定文字 左括弧3_o
			bean.setHKO_KBN2(toString((byte[]) list.get(62)));
			bean.setKOTEI_MOJI_HIFN2(toString((byte[]) list.get(63))); // 固定文字 ハイフン2_o
			bean.setHKO_NO2(toInteger((byte[]) list.get(64)));
			bean.setKOTEI_MOJI_RKAK3(toString((byte[]) list.get(65))); // 固定文字 右括弧3_o
			bean.setMIDASI_KUMIAIIN2(toString((byte[]) list.get(66))); // 見出し〔組合員〕2_o
			bean.setKOTEI_MOJI_LKAK4(toString((byte[]) list.get(67))); // 固定文字 左括弧4_o
			bean.setKUMIAIIN_CODE3(toInteger((byte[]) list.get(68))); // 組合員 コード3_o
			bean.setKOTEI_MOJI_RKAK4(toString((byte[]) list.get(69))); // 固定文字 右括弧4_o
			bean.setJGS_MEI2(toString((byte[]) list.get(70)));
			bean.setMIDASI_SIS2(toString((byte[]) list.get(71))); // 見出し2　支所_o
		}

	}

	/**
	 * Encodes the bean into a new byte array that holds exactly the bytes written. Each
	 * getBytesValue call turns one property into bytes according to item definition n. arrayCopy
	 * writes those bytes into line starting at idx and returns the value used as the next start,
	 * so the items are laid end to end in index order. A null bean skips every write, leaves idx
	 * at 0, and yields an empty array with no newline.
	 */
	public byte[] beanToLine(F_OVAC24450_03Bean bean) throws UnsupportedEncodingException {
		Object fieldValue = null;
		int idx = 0;

		if (bean != null) {
			// The first item is copied with the flag false while items 1 to 71 pass true, and the
			// newline append at the end also passes false; keep this pattern if items are added or
			// reordered.
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, idx, false);
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getZENKAI_SHOHIN_DAIKIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getKNKI_SHOHIN_DAIKIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getZENKAI_SHSKIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getKNKI_SHSKIN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getADR1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getADR2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getZENKAI_SONOTA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_SONOTA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getADR3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getADR4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getZENKAI_NONYU_TSRYO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_NONYU_TSRYO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getKOTEI_MOJI_KEISHO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getZENKAI_SKYU_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getFRKE_DATEMON()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getFRKE_DATEDATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getKRKS1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getKRKS2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getMIDASI_SHI_HOH()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getFRKE_DATE_MON()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getMIDASI_MON()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_DATE_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(28), bean.getMIDASI_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(29), bean.getKNKI_SKYU_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(30), bean.getMIDASI_SHI_HOH2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(31), bean.getKNKI_SKYU_KINGAKU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(32), bean.getMIDASI_FRKE_KOZA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(33), bean.getMIDASI_TIAWS_SAKI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(34), bean.getTIAWS_SAKI_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(35), bean.getMIDASI_TIAWS_SAKI2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(36), bean.getCOOP_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(37), bean.getKYKAN_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(38), bean.getRENSK_TELNUM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(39), bean.getCOOP_ADR()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(40), bean.getKYKAN_MEI_SITEN_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(41), bean.getMIDASI_CRS()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(42), bean.getCRS()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(43), bean.getMIDASI_HAN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(44), bean.getHAN_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(45), bean.getCOOP_TELNUM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(46), bean.getKOTEI_MOJI_LKAK1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(47), bean.getHKO_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(48), bean.getKOTEI_MOJI_HIFN1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(49), bean.getHKO_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(50), bean.getKOTEI_MOJI_RKAK1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(51), bean.getKOZA_SGBT()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(52), bean.getKOZA_NUM()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(53), bean.getYUSEI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(54), bean.getMIDASI_KUMIAIIN1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(55), bean.getKOTEI_MOJI_LKAK2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(56), bean.getKUMIAIIN_CODE2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(57), bean.getKOTEI_MOJI_RKAK2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(58), bean.getJGS_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(59), bean.getMIDASI_SIS1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(60), bean.getCOOP_TELNUM2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(61), bean.getKOTEI_MOJI_LKAK3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(62), bean.getHKO_KBN2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(63), bean.getKOTEI_MOJI_HIFN2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(64), bean.getHKO_NO2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(65), bean.getKOTEI_MOJI_RKAK3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(66), bean.getMIDASI_KUMIAIIN2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(67), bean.getKOTEI_MOJI_LKAK4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(68), bean.getKUMIAIIN_CODE3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(69), bean.getKOTEI_MOJI_RKAK4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(70), bean.getJGS_MEI2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(71), bean.getMIDASI_SIS2()), line, idx, true);
			// Appends the line separator from the file definition, encoded with the file's
			// encoding. String.getBytes with a charset name is one source of the declared
			// UnsupportedEncodingException when that name is not supported.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}
		// Copies only the first idx bytes out of the shared buffer, so the caller gets an array it
		// can keep while line is reused by the next call. For example, if the record ends at idx
		// 480 in a 500-byte buffer, a 480-byte array is returned.
		byte[] bin = new byte[idx];
		System.arraycopy(line, 0, bin, 0, idx);
		return bin;
	}
}

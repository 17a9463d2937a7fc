/*
 * Converts one tab-separated F_OVHD14050_05 record between raw bytes and F_OVHD14050_05Bean,
 * decoding fields into typed values on read. lineToBean splits the inherited binLine and converts
 * each piece by position: text fields through toString, indices 12–14 through toInteger, 21
 * through toBigDecimal and 22 through toLong. beanToLine writes the same 28 fields in the same
 * order into one reused buffer, encoding each with its item definition, then adds the newline and
 * returns a trimmed copy. Field order here must match F_OVHD14050_05Def and the binary mapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD14050_05 の行と型変換済み Bean を相互に変換する LineMapper
 */
public class F_OVHD14050_05LineMapper extends LineMapper {

	/**
	 * Shared write buffer sized from the definition's line size. Its contents after one beanToLine
	 * call are overwritten by the next, which is why beanToLine hands back a copy.
	 */
	private byte[] line = null;

	/** コンストラクタ */
	public F_OVHD14050_05LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The allocation depends on fileDef having been assigned on the line above.
		line = new byte[this.fileDef.getLineSize()];
	}
	/** LINE→Bean */
	public void lineToBean(F_OVHD14050_05Bean bean) throws UnsupportedEncodingException {
		ArrayList<byte[]> lineArray = null;								//バイト配列

		// Without a raw line the bean keeps its previous values. This method declares
		// UnsupportedEncodingException, which the binary mapper's lineToBean does not.
		if (binLine != null) {
			// 区切りでバイト配列に格納する。
			lineArray = extract(binLine);

			// beanに変換する。（必要なら型変換など）
			bean.setKKAKI(                               toString(lineArray.get( 0)));
			// Positions are fixed. A line split into fewer than 28 pieces makes ArrayList.get
			// throw IndexOutOfBoundsException, after the setters for the earlier indices have
			// already run.
			bean.setJGS_CODE(                            toString(lineArray.get( 1)));
			bean.setCHUMON_NO(                           toString(lineArray.get( 2)));
			bean.setCOOP_CODE(                           toString(lineArray.get( 3)));
			bean.setSHOHIN_CODE(                         toString(lineArray.get( 4)));
			bean.setSHOHIN_MEI_KANJ(                     toString(lineArray.get( 5)));
			bean.setKIKAKU_MEI_KANJ(                     toString(lineArray.get( 6)));
			bean.setHACSK_CODE(                          toString(lineArray.get( 7)));
			bean.setHACSK_MEI_KANA(                      toString(lineArray.get( 8)));
			bean.setHACSK_MEI_KANJ(                      toString(lineArray.get( 9)));
			bean.setSHK_KBN(                             toString(lineArray.get(10)));
			bean.setHACKAI(                              toString(lineArray.get(11)));
			// Numeric fields take no item definition on this read side, unlike getBytesValue when
			// writing. The conversion is chosen by index alone and must agree with the int type
			// declared for indices 12 to 14.
			bean.setJSSKI_SU(                      toInteger(lineArray.get(12)));
			bean.setTANKA(                         toInteger(lineArray.get(13)));
			bean.setHAITATU_CYCLE(                 toInteger(lineArray.get(14)));
			bean.setDAIBMN(                              toString(lineArray.get(15)));
			bean.setCHUBM(                               toString(lineArray.get(16)));
			bean.setHACSK_CODE_EDANO(                    toString(lineArray.get(17)));
			bean.setYOBI(                                toString(lineArray.get(18)));
			bean.setKSN_YMD(                             toString(lineArray.get(19)));
			bean.setKSN_TME(                             toString(lineArray.get(20)));
			// MKM_KKRT is declared double in F_OVHD14050_05Def but is read here as BigDecimal,
			// while MKM_SU on the next line becomes a long.
			bean.setMKM_KKRT(                toBigDecimal(lineArray.get(21)));
			bean.setMKM_SU(                        toLong(lineArray.get(22)));
			bean.setCOOP_CODE_KYOTU(                     toString(lineArray.get(23)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(         toString(lineArray.get(24)));
			bean.setCHOHYO_ID_KYOTU(                     toString(lineArray.get(25)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(            toString(lineArray.get(26)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(             toString(lineArray.get(27)));
		}
	}
	/** Bean→LINE */
	public byte[] beanToLine(F_OVHD14050_05Bean bean)
			throws UnsupportedEncodingException {
		//区切りを入れる場合は arrayCopy の第四引数を true にする。
		int s = 0;
		// A null bean writes nothing, and the method returns a zero-length array.
		if (bean != null) {
		s = arrayCopy(getBytesValue(getItemDef( 0),bean.getKKAKI())
		                    , line, s, false);
		s = arrayCopy(getBytesValue(getItemDef( 1),bean.getJGS_CODE())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef( 2),bean.getCHUMON_NO())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef( 3),bean.getCOOP_CODE())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef( 4),bean.getSHOHIN_CODE())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef( 5),bean.getSHOHIN_MEI_KANJ())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef( 6),bean.getKIKAKU_MEI_KANJ())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef( 7),bean.getHACSK_CODE())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef( 8),bean.getHACSK_MEI_KANA())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef( 9),bean.getHACSK_MEI_KANJ())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(10),bean.getSHK_KBN())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(11),bean.getHACKAI())
		                    , line, s, true);
		// The typed getters for indices 12 to 14, 21 and 22 go to getBytesValue together with
		// their item definitions, the same call that is used for text fields.
		s = arrayCopy(getBytesValue(getItemDef(12),bean.getJSSKI_SU())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(13),bean.getTANKA())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(14),bean.getHAITATU_CYCLE())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(15),bean.getDAIBMN())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(16),bean.getCHUBM())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(17),bean.getHACSK_CODE_EDANO())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(18),bean.getYOBI())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(19),bean.getKSN_YMD())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(20),bean.getKSN_TME())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(21),bean.getMKM_KKRT())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(22),bean.getMKM_SU())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(23),bean.getCOOP_CODE_KYOTU())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(24),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(25),bean.getCHOHYO_ID_KYOTU())
		                    , line, s, true);
		s = arrayCopy(getBytesValue(getItemDef(26),bean.getSHUTRYK_JIKKO_DATE_KYOTU())
		                    , line, s, true);
		// This is the final field. Its separator flag is true like every field after index 0,
		// while the trailing newline below is copied with false.
		s = arrayCopy(getBytesValue(getItemDef(27),bean.getSHUTRYK_JIKKO_TME_KYOTU())
		                    , line, s, true);
			//改行を入れる
			s = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, s, false);
		}
		// 埋め込んだデータの分だけ配列を返却する
		byte[] ret = new byte[s];
		// The returned array holds only the s bytes written: the field bytes and separators plus
		// the 2 newline bytes in an ASCII-compatible encoding. It is independent of the shared
		// buffer.
		System.arraycopy(line, 0, ret, 0, s);

		return ret;
	}

}

/*
 * Converts one tab-separated F_OVHD14050_05 record between its raw bytes and
 * F_OVHD14050_05BinBean, keeping every field as an undecoded byte array. lineToBean splits the
 * inherited binLine into pieces by position and hands each piece to the bean through toBytes,
 * together with the item definition of the same index. beanToLine walks the same 28 indices in the
 * same order, copies each field's bytes into one reused buffer, appends the file's newline and
 * returns a trimmed copy. The index used for getItemDef, lineArray and the bean property must
 * agree in both methods and with the item order in F_OVHD14050_05Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD14050_05 の行とバイト配列 Bean を相互に変換する LineMapper
 */
public class F_OVHD14050_05BinLineMapper extends LineMapper {

	/**
	 * Working buffer sized once from the file definition's line size and overwritten on every
	 * beanToLine call. It is never returned itself, so one mapper instance reuses it for every
	 * record it writes.
	 */
	private byte[] line = null;

	/** コンストラクタ */
	public F_OVHD14050_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// fileDef must be assigned before this line because the buffer length is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}
	/** LINE→Bean */
	public void lineToBean(F_OVHD14050_05BinBean bean) {
		ArrayList<byte[]> lineArray = null;								//バイト配列

		// When no raw line is present, the bean is left exactly as passed in and no field is
		// cleared.
		if (binLine != null) {
			// 区切りでバイト配列に格納する。
			lineArray = extract(binLine);

			// beanに変換する。
			bean.setKKAKI(                               toBytes(getItemDef( 0),lineArray.get( 0)));
			// Positions are fixed. If the split yields fewer than 28 pieces, ArrayList.get throws
			// IndexOutOfBoundsException partway through, after the setters for the earlier indices
			// have already run.
			bean.setJGS_CODE(                            toBytes(getItemDef( 1),lineArray.get( 1)));
			bean.setCHUMON_NO(                           toBytes(getItemDef( 2),lineArray.get( 2)));
			bean.setCOOP_CODE(                           toBytes(getItemDef( 3),lineArray.get( 3)));
			bean.setSHOHIN_CODE(                         toBytes(getItemDef( 4),lineArray.get( 4)));
			bean.setSHOHIN_MEI_KANJ(                     toBytes(getItemDef( 5),lineArray.get( 5)));
			bean.setKIKAKU_MEI_KANJ(                     toBytes(getItemDef( 6),lineArray.get( 6)));
			bean.setHACSK_CODE(                          toBytes(getItemDef( 7),lineArray.get( 7)));
			bean.setHACSK_MEI_KANA(                      toBytes(getItemDef( 8),lineArray.get( 8)));
			bean.setHACSK_MEI_KANJ(                      toBytes(getItemDef( 9),lineArray.get( 9)));
			bean.setSHK_KBN(                             toBytes(getItemDef(10),lineArray.get(10)));
			bean.setHACKAI(                              toBytes(getItemDef(11),lineArray.get(11)));
			// JSSKI_SU is defined as int, yet here it stays as bytes. This mapper passes numeric
			// fields through toBytes just like text, whereas F_OVHD14050_05LineMapper converts
			// indices 12–14, 21 and 22 to numbers.
			bean.setJSSKI_SU(                            toBytes(getItemDef(12),lineArray.get(12)));
			bean.setTANKA(                               toBytes(getItemDef(13),lineArray.get(13)));
			bean.setHAITATU_CYCLE(                       toBytes(getItemDef(14),lineArray.get(14)));
			bean.setDAIBMN(                              toBytes(getItemDef(15),lineArray.get(15)));
			bean.setCHUBM(                               toBytes(getItemDef(16),lineArray.get(16)));
			bean.setHACSK_CODE_EDANO(                    toBytes(getItemDef(17),lineArray.get(17)));
			bean.setYOBI(                                toBytes(getItemDef(18),lineArray.get(18)));
			bean.setKSN_YMD(                             toBytes(getItemDef(19),lineArray.get(19)));
			bean.setKSN_TME(                             toBytes(getItemDef(20),lineArray.get(20)));
			bean.setMKM_KKRT(                            toBytes(getItemDef(21),lineArray.get(21)));
			bean.setMKM_SU(                              toBytes(getItemDef(22),lineArray.get(22)));
			bean.setCOOP_CODE_KYOTU(                     toBytes(getItemDef(23),lineArray.get(23)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(         toBytes(getItemDef(24),lineArray.get(24)));
			bean.setCHOHYO_ID_KYOTU(                     toBytes(getItemDef(25),lineArray.get(25)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(            toBytes(getItemDef(26),lineArray.get(26)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(             toBytes(getItemDef(27),lineArray.get(27)));
		}
	}
	/** Bean→LINE */
	public byte[] beanToLine(F_OVHD14050_05BinBean bean)
			throws UnsupportedEncodingException {
		//区切りを入れる場合は arrayCopy の第四引数を true にする。
		int s = 0;
		// A null bean skips all copying, so s stays 0 and the method returns a zero-length array
		// instead of throwing.
		if (bean != null) {
		// Each arrayCopy returns the offset after what it wrote, and that offset feeds the next
		// call. For example, if KKAKI takes 5 bytes, s goes from 0 to 5 and JSSKI_SU's
		// predecessors follow from there. Only this first field and the closing newline pass false
		// for the separator flag.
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
		// This is the last field. The newline that follows is encoded with the file definition's
		// encoding, so the "\r\n" from F_OVHD14050_05Def adds 2 bytes in an ASCII-compatible
		// encoding.
		s = arrayCopy(getBytesValue(getItemDef(27),bean.getSHUTRYK_JIKKO_TME_KYOTU())
		                    , line, s, true);
			//改行を入れる
			s = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, s, false);
		}
		// 埋め込んだデータの分だけ配列を返却する
		byte[] ret = new byte[s];
		// Copying just the first s bytes drops the unused tail of the shared buffer and gives the
		// caller an array that later calls cannot overwrite.
		System.arraycopy(line, 0, ret, 0, s);

		return ret;
	}

}

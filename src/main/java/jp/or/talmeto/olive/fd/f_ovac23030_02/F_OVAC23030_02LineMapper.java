/*
 * Converts between one record's bytes and an F_OVAC23030_02Bean, using the twenty item definitions
 * of the file definition passed in. Reading takes the inherited binLine, splits it with extract
 * and sets each bean property by list index. Writing encodes each property through getItemDef at
 * the same index into one buffer, appends the newline, and returns a trimmed copy. Both directions
 * depend on the index order fixed in the definition class.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

	/**
	 * @see F_OVAC23030_02LineMapper.java
	 * F_OVAC23030_02 のLineMapper。（行データ⇔ビーンの相互変換）
	 */
	public class F_OVAC23030_02LineMapper extends LineMapper {

		/** 作業用バイト配列 */
		private byte[] line = null;

		/**
		 * コンストラクタ
		 * @param fileDef	ファイル定義クラス
		 */
		public F_OVAC23030_02LineMapper(final FileDef fileDef){
			super();
			this.fileDef = fileDef;
			// The buffer is sized once from the definition's line size and reused by every
			// beanToLine call on this instance.
			line = new byte[this.fileDef.getLineSize()];
		}

		/**
		 * 行データ(Bin)をビーンデータへ変換。
		 * @param bean	ビーンデータ
		 * @throws UnsupportedEncodingException
		 */
		public void lineToBean(final F_OVAC23030_02Bean bean) throws UnsupportedEncodingException {
			ArrayList<byte[]> wkLine =null;
			// With no binLine the bean is left unchanged. Otherwise extract must yield at least
			// twenty fields, since ArrayList.get on indices 0 to 19 throws if fewer exist.
			if(binLine != null) {
				wkLine = extract(binLine);
				bean.setITK_SAKI_CODE(toString(wkLine.get(0)));
				bean.setJGS_CODE(toString(wkLine.get(1)));
				bean.setKUMIAIIN_CODE(toString(wkLine.get(2)));
				bean.setKUMIAIIN_MEI(toString(wkLine.get(3)));
				// Indices 4, 7 and 12 are the numeric items in the definition, so they go through
				// toInteger; every other field goes through toString.
				bean.setSKYU_KINGAKU(toInteger(wkLine.get(4)));
				bean.setSHI_KIGEN(toString(wkLine.get(5)));
				bean.setSHI_TIME(toString(wkLine.get(6)));
				bean.setNYUKIN_GAKU(toInteger(wkLine.get(7)));
				bean.setNYUKIN_DATE(toString(wkLine.get(8)));
				bean.setSKHO_HDK(toString(wkLine.get(9)));
				bean.setKKHO_HDK(toString(wkLine.get(10)));
				bean.setCVS_MEI(toString(wkLine.get(11)));
				bean.setSHUNO_TSRYO(toInteger(wkLine.get(12)));
				bean.setINSI_FLG(toString(wkLine.get(13)));
				bean.setSKSI_DATE(toString(wkLine.get(14)));
				bean.setCOOP_CODE_KYOTU(toString(wkLine.get(15)));
				bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(wkLine.get(16)));
				bean.setCHOHYO_ID_KYOTU(toString(wkLine.get(17)));
				bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(wkLine.get(18)));
				bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(wkLine.get(19)));
			}
		}

		/**
		 * ビーンデータから行データ(Bin)へ変換。
		 * @param bean	ビーンデータ
		 * @return バイナリデータ
		 * @throws UnsupportedEncodingException
		 */
		public byte[] beanToLine(final F_OVAC23030_02Bean bean) throws UnsupportedEncodingException {
			int wkRec = 0;
			// A null bean skips all copies and leaves wkRec at 0, so an empty array is returned.
			if(bean != null) {
				// Each arrayCopy returns the next write offset, carrying wkRec through the twenty
				// fields in definition order. Only this first field and the trailing newline pass
				// false as the last argument.
				wkRec = arrayCopy(getBytesValue(getItemDef(0), bean.getITK_SAKI_CODE()), line, wkRec, false);
				wkRec = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(4), bean.getSKYU_KINGAKU()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(5), bean.getSHI_KIGEN()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(6), bean.getSHI_TIME()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(7), bean.getNYUKIN_GAKU()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(8), bean.getNYUKIN_DATE()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(9), bean.getSKHO_HDK()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(10), bean.getKKHO_HDK()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(11), bean.getCVS_MEI()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUNO_TSRYO()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(13), bean.getINSI_FLG()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(14), bean.getSKSI_DATE()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(15), bean.getCOOP_CODE_KYOTU()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(17), bean.getCHOHYO_ID_KYOTU()), line, wkRec, true);
				wkRec = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, wkRec, true);
				// After index 19, the definition's newline is encoded with the definition's
				// encoding and appended.
				wkRec = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, wkRec, true);
				//改行コードを付加
				wkRec = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, wkRec, false);
			}
			// Only the first wkRec bytes are copied out, so the caller gets a new array of the
			// written length, and later calls that reuse line do not change it.
			byte[] retLine = new byte[wkRec];

			System.arraycopy(line, 0, retLine, 0, wkRec);
			return retLine;
		}
	}

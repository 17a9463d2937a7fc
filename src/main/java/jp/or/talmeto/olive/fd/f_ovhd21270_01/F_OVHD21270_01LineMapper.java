/*
 * Converts between one record of the output file and a bean of 21 fields, in both directions.
 * lineToBean reads the raw record held by the parent mapper, splits it with extract and converts
 * each piece by its position. beanToLine encodes each bean field through the item definition at
 * the same position into a reused byte buffer, appends the newline and returns a copy of just the
 * written bytes. Both directions use the same order, positions 0 to 20, so item definitions,
 * extract order and setter and getter order must stay aligned. The constructor must run first,
 * because it stores the file definition and sizes the buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd21270_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * [Systemdirector内で出力ファイルのデータを一旦格納。
 *  出力ファイル作成むけにデータをbyte[]型に変換したのち、ファイルに出力]
 */
public class F_OVHD21270_01LineMapper extends LineMapper{
	/**
	 * Working buffer shared by every beanToLine call; it is never returned directly, so each call
	 * overwrites it.
	 */
	private byte[] line = null;

	/**
	 * @param fileDef
	 * LineMapperの初期化を行う。
	 */
	public F_OVHD21270_01LineMapper(FileDef fileDef){
		this.fileDef  = fileDef;
		// Sized once here, so the buffer must hold all encoded fields plus the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * @param
	 * bean - F_OVHD21270_01Bean型のBeanを設定します。
	 * 1行分のデータを保持しているF_OVHD21270_01Beanにデータを設定します。
	 * @throws java.io.UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD21270_01Bean bean)
				throws UnsupportedEncodingException {
		// When no raw record is held, the bean is left unchanged and no exception is raised.
		if (binLine != null) {
			ArrayList list = null;
			//ここでリストを取得
			list = extract(binLine);
			//取得されたリストから、要素を順に取り出して、対応する変数に設定する。
			bean.setJGS_CODE(toString((byte[])list.get(0)));
			bean.setJGS_MEI(toString((byte[])list.get(1)));
			bean.setCRS_KBN(toString((byte[])list.get(2)));
			bean.setCRS_KBN_MEI(toString((byte[])list.get(3)));
			bean.setCRS(toString((byte[])list.get(4)));
			bean.setHAIS_MEI(toString((byte[])list.get(5)));
			bean.setTANS_CODE(toString((byte[])list.get(6)));
			bean.setTANS_MEI(toString((byte[])list.get(7)));
			bean.setTUMKM_HOH(toString((byte[])list.get(8)));
			bean.setCRS_HAN(toString((byte[])list.get(9)));
			// Position 10 becomes an Integer and position 12 a BigDecimal; every other position is
			// set as a String.
			bean.setHAIS_JNI(toInteger((byte[])list.get(10)));
			bean.setHAN_KUMI_MEI(toString((byte[])list.get(11)));
			bean.setAVE_HAIS_KINGAKU(toBigDecimal((byte[])list.get(12)));
			bean.setHAIS_TME(toString((byte[])list.get(13)));
			bean.setHAN_KBN_MEI(toString((byte[])list.get(14)));
			bean.setADR(toString((byte[])list.get(15)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])list.get(16)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])list.get(17)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])list.get(18)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])list.get(19)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])list.get(20)));
		}
	}

	/**
	 * @param
	 * bean - F_OVHD21270_01Bean型のBeanを設定します。
	 * ファイルに出力するため、出力用データをバイト配列に格納します。
	 * @return byte型を変換に利用できるbyte[]型のデータを返します。
	 */
	public byte[] beanToLine(F_OVHD21270_01Bean bean)
				throws UnsupportedEncodingException {

		// Write position in line; each arrayCopy returns the position after the bytes it wrote, so
		// at the end ofs is the total length used.
		int ofs = 0;

		// A null bean leaves ofs at 0, so an empty array is returned.
		if (bean != null) {

			//各フィールドのバイトデータをBeanから取得し、出力用バイナリ配列に設定する。
			ofs = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, ofs, false);
			// Only the first field and the newline pass false as the last arrayCopy argument;
			// every other field passes true.
			ofs = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_MEI()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS_KBN()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_KBN_MEI()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(4), bean.getCRS()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_MEI()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(6), bean.getTANS_CODE()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(7), bean.getTANS_MEI()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(8), bean.getTUMKM_HOH()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_HAN()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(10), bean.getHAIS_JNI()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_KUMI_MEI()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(12), bean.getAVE_HAIS_KINGAKU()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(13), bean.getHAIS_TME()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_KBN_MEI()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(15), bean.getADR()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(16), bean.getCOOP_CODE_KYOTU()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(18), bean.getCHOHYO_ID_KYOTU()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, ofs, true);
			ofs = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, ofs, true);


			//改行コードを設定
			byte[] newln = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is encoded with the file's encoding; for example, a two-character
			// newline in a single-byte encoding adds 2 to ofs.
			ofs = arrayCopy(newln, line, ofs, false);
		}
		//書き込んだ長さ分のバイナリ配列を返す。
		byte[] out = new byte[ofs];
		// Copying only the first ofs bytes gives the caller an array of the exact record length
		// that later calls cannot change.
		System.arraycopy(line, 0 , out, 0, ofs);
		return out;

	}

}

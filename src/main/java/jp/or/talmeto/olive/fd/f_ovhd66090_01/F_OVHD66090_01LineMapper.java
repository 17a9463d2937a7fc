/*
 * Converts between one line of the F_OVHD66090_01 file and an F_OVHD66090_01Bean holding each item
 * as a String. lineToBean splits the inherited binLine with extract and decodes items 0 to 11 with
 * toString into the matching setters. beanToLine turns each String back into bytes through
 * getBytesValue with that item's definition, appends the file's newline and returns exactly the
 * bytes written. It differs from F_OVHD66090_01BinLineMapper only in decoding items to text on
 * read.
 */
package jp.or.talmeto.olive.fd.f_ovhd66090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD66090_01ファイルのLineMapperクラス
 */
public class F_OVHD66090_01LineMapper extends LineMapper {

	/** 行 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fd ファイル定義クラス
	 */
	public F_OVHD66090_01LineMapper(FileDef fd) {
		this.fileDef = fd;
		// One buffer per mapper, sized from the definition's line size and overwritten from
		// position 0 on every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行をF_OVHD66090_01Bean に変換します。
	 *
	 * @param bean Bean
	 */
	public void lineToBean(F_OVHD66090_01Bean bean) throws UnsupportedEncodingException {
		if (binLine == null) {
			return;
		}
		int p = 0;
		// Decoding uses toString on the raw item alone, without its item definition. A line with
		// fewer than 12 items makes list.get throw IndexOutOfBoundsException after the earlier
		// fields were already set.
		ArrayList<byte[]> list = extract(binLine);

		p = 0;

		//JGS_CODE(p = 0)
		bean.setJGS_CODE(toString(list.get(p)));
		p++;

		//JGS_MEI_KANA(p = 1)
		bean.setJGS_MEI_KANA(toString(list.get(p)));
		p++;

		//ＣＲＳ(p = 2)
		bean.setCRS(toString(list.get(p)));
		p++;

		//組合員コード(p = 3)
		bean.setKUMIAIIN_CODE(toString(list.get(p)));
		p++;

		//組合員名（カナ）(p = 4)
		bean.setKUMIAIIN_MEI_KANA(toString(list.get(p)));
		p++;

		//班コード(p = 5)
		bean.setHAN_CODE(toString(list.get(p)));
		p++;

		//班名（カナ）(p = 6)
		bean.setHAN_MEI_KANA(toString(list.get(p)));
		p++;

		//生協コード_共通(p = 7)
		bean.setCOOP_CODE_KYOTU(toString(list.get(p)));
		p++;

		//出力実行担当者コード_共通(p = 8)
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(list.get(p)));
		p++;

		//帳票ＩＤ_共通(p = 9)
		bean.setCHOHYO_ID_KYOTU(toString(list.get(p)));
		p++;

		//出力実行日_共通(p = 10)
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(list.get(p)));
		p++;

		//出力実行時刻_共通(p = 11)
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(list.get(p)));
		p++;
	}

	/**
	 * F_OVHD66090_01Bean を行に変換します。
	 *
	 * @param bean F_OVHD66090_01Bean
	 * @return 変換された行
	 */
	public byte[] beanToLine(F_OVHD66090_01Bean bean) throws UnsupportedEncodingException {
		// A null bean yields an empty array, so not even a newline is written for it.
		if (bean == null) {
			return new byte[0];
		}
		int s = 0;
		int p = 0;

		//JGS_CODE
		p = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, p, false);

		//JGS_MEI_KANA
		p = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_MEI_KANA()), line, p, true);

		//ＣＲＳ
		p = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS()), line, p, true);

		//組合員コード
		p = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), line, p, true);

		//組合員名（カナ）
		p = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANA()), line, p, true);

		//班コード
		p = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_CODE()), line, p, true);

		//班名（カナ）
		p = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_MEI_KANA()), line, p, true);

		//生協コード_共通
		p = arrayCopy(getBytesValue(getItemDef(7), bean.getCOOP_CODE_KYOTU()), line, p, true);

		//出力実行担当者コード_共通
		p = arrayCopy(getBytesValue(getItemDef(8), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, p, true);

		//帳票ＩＤ_共通
		p = arrayCopy(getBytesValue(getItemDef(9), bean.getCHOHYO_ID_KYOTU()), line, p, true);

		//出力実行日_共通
		p = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, p, true);

		//出力実行時刻_共通
		p = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, p, true);

		//New line
		p = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, p, false);
		// The newline above is encoded with the definition's encoding, so an unknown encoding name
		// makes getBytes throw the declared UnsupportedEncodingException. CRLF in an
		// ASCII-compatible encoding adds 2 bytes before p becomes the total length.
		s = p;

		byte[] ret = new byte[s];
		System.arraycopy(line, 0, ret, 0, s);
		return ret;
	}

}

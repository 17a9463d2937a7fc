/*
 * Converts between one delimited line of the F_OVHD16190_02 file and an F_OVHD16190_02Bean of
 * Strings plus one Integer. lineToBean splits the inherited binLine with extract and converts each
 * column with toString, or with toInteger for cHUMON_SURYO. beanToLine passes each bean value,
 * with its item definition, through getBytesValue into a reused buffer, then appends the line
 * break. The running index in both methods must follow the item order of F_OVHD16190_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd16190_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD16190_02LineMapper extends LineMapper {


	/**
	 * Sized once from fileDef.getLineSize() and overwritten by each beanToLine call, so concurrent
	 * calls on one instance would overwrite each other's bytes. The copy at the end keeps returned
	 * lines independent of it.
	 */
	private byte[] line = null;

	public F_OVHD16190_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD16190_02Bean bean) throws UnsupportedEncodingException {

		// When no line is loaded, the bean comes back untouched, so values from an earlier record
		// remain if the bean is reused.
		if (binLine == null) {
			return;
		}

		// Unlike the binary mapper, reading passes no item definitions: toString and toInteger
		// receive only the column bytes. A column list shorter than fourteen makes cols.get throw
		// IndexOutOfBoundsException.
		List<byte[]> cols = extract(binLine);
		int index = 0;

		// 生協コード
		bean.setCOOP_CODE(toString(cols.get(index)));
		index++;

		// 組合員コード
		bean.setKUMIAIIN_CODE(toString(cols.get(index)));
		index++;

		// 組合員名（漢字）
		bean.setKUMIAIIN_MEI_KANJ(toString(cols.get(index)));
		index++;

		// 電話番号
		bean.setTELNUM_1(toString(cols.get(index)));
		index++;

		// 回
		bean.setKKAKI(toString(cols.get(index)));
		index++;

		// 注文番号
		bean.setCHUMON_NO(toString(cols.get(index)));
		index++;

		// 商品名
		bean.setSHOHIN_MEI_KANJ(toString(cols.get(index)));
		index++;

		// 商品規格
		bean.setKIKAKU_MEI_KANJ(toString(cols.get(index)));
		index++;

		// 注文数量
		bean.setCHUMON_SURYO(toInteger(cols.get(index)));
		index++;

		// 組合員List対象区分
		bean.setKUMIAIIN_LIST_TAISHO_KBN(toString(cols.get(index)));
		index++;

		// 出力実行担当者コード（共通）
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(cols.get(index)));
		index++;

		// 帳票ＩＤ（共通）
		bean.setCHOHYO_ID_KYOTU(toString(cols.get(index)));
		index++;

		// 出力実行日（共通）
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(cols.get(index)));
		index++;

		// 出力実行時刻（共通）
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(cols.get(index)));

	}

	public byte[] beanToLine(F_OVHD16190_02Bean bean) throws UnsupportedEncodingException {

		int startIndex = 0;
		boolean isSep = false;

		// A null bean writes nothing: startIndex stays 0 and a zero-length array is returned.
		if (bean != null) {

			int index = 0;

			// 生協コード
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getCOOP_CODE()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 組合員コード
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getKUMIAIIN_CODE()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 組合員名（漢字）
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getKUMIAIIN_MEI_KANJ()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 電話番号
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getTELNUM_1()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 回
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getKKAKI()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 注文番号
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getCHUMON_NO()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 商品名
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getSHOHIN_MEI_KANJ()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 商品規格
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getKIKAKU_MEI_KANJ()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 注文数量
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getCHUMON_SURYO()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 組合員List対象区分
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getKUMIAIIN_LIST_TAISHO_KBN()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 出力実行担当者コード（共通）
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 帳票ＩＤ（共通）
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getCHOHYO_ID_KYOTU()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 出力実行日（共通）
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, startIndex, isSep);
			index++;
			isSep = true;

			// 出力実行時刻（共通）
			startIndex = arrayCopy(getBytesValue(getItemDef(index), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, startIndex, isSep);

			// 改行コードをバイト列に変換
			byte[] newLineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			startIndex = arrayCopy(newLineBytes, line, startIndex, false);
		}

		// Trimming to startIndex drops the unused tail of the buffer. For example, a 300-byte
		// buffer whose columns and break end at 240 yields a 240-byte line.
		byte[] newLine = new byte[startIndex];
		System.arraycopy(line, 0, newLine, 0, startIndex);
		return newLine;
	}

}

/*
 * Converts between one record line of the F_OVCP31060_01 file and a F_OVCP31060_01BinBean that
 * holds each of the record's 22 fields as raw bytes. lineToBean reads the inherited binLine,
 * splits it with extract and hands field i, passed through toBytes with item definition i, to the
 * matching setter. beanToLine works the other way: it fetches each field from the bean, converts
 * it with getBytesValue and appends it into one reusable buffer, then appends the file's newline.
 * Both methods use the same index for getItemDef and for the field's position, so adding or
 * reordering a field means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovcp31060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper f_ovcp31060_01 
 *
 */
public class F_OVCP31060_01BinLineMapper extends LineMapper {

	/** line buffer */
	private byte[] line = null;

	/**
	 * constructor
	 * @param fd FileDef
	 */
	public F_OVCP31060_01BinLineMapper(FileDef fd) {
		// fileDef must be assigned first because the buffer size on the next line is read from it.
		this.fileDef = fd;
		// One buffer is allocated per mapper and reused by every beanToLine call; each call starts
		// writing at index 0 again, overwriting the previous record's bytes.
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * The lineTobeanMethod.
	 * @param memoryBean The memory F_OVCP31060_01BinBean
	 */
	public void lineToBean(F_OVCP31060_01BinBean memoryBean) {
		// When no line is held in binLine the bean is left untouched; otherwise each of its 22
		// fields is overwritten.
		if (binLine != null) {
			// Element i of this list is paired with getItemDef(i) below; a list with fewer than 22
			// elements makes array.get throw IndexOutOfBoundsException partway through, leaving
			// the bean only partly filled.
			ArrayList<byte[]> array = extract(binLine);
			memoryBean.setZIPCODE(toBytes(									// 郵便番号
					getItemDef(0), 
					array.get(0)));
			memoryBean.setADR_1(toBytes(									// 住所 1
					getItemDef(1), 
					array.get(1)));
			memoryBean.setADR_2(toBytes(									// 住所 2
					getItemDef(2), 
					array.get(2)));
			memoryBean.setADR_3(toBytes(									// 住所 3
					getItemDef(3), 
					array.get(3)));
			memoryBean.setKUMIAIIN_MEI_KANA(toBytes(						// 組合員名_カナ
					getItemDef(4), 
					array.get(4)));
			memoryBean.setATENA(toBytes(									// 宛名
					getItemDef(5), 
					array.get(5)));
			memoryBean.setJGS_CODE(toBytes(									// JGSコード
					getItemDef(6), 
					array.get(6)));
			memoryBean.setCRS(toBytes(										// CRS
					getItemDef(7), 
					array.get(7)));
			memoryBean.setKUMIAIIN_CODE(toBytes(							// 組合員コード
					getItemDef(8), 
					array.get(8)));
			memoryBean.setHAKKO_NITIJI(toBytes(								// 発行日時
					getItemDef(9), 
					array.get(9)));
			memoryBean.setKYKAN_MEI_KANA(toBytes(							// 金融機関名_カナ
					getItemDef(10), 
					array.get(10)));
			memoryBean.setSTEN_MEI_KANA(toBytes(							// 支店名_カナ
					getItemDef(11), 
					array.get(11)));
			memoryBean.setHURITUKI(toBytes(									// 振替月
					getItemDef(12), 
					array.get(12)));
			memoryBean.setHURINITI(toBytes(									// 振替日
					getItemDef(13), 
					array.get(13)));
			memoryBean.setYOKIN_SHMK_MEI(toBytes(							// 預金種目名
					getItemDef(14), 
					array.get(14)));
			memoryBean.setKOZA_MEIGININ_KANA(toBytes(						// 口座名義人_カナ
					getItemDef(15), 
					array.get(15)));
			memoryBean.setKOZA_NO(toBytes(									// 口座№
					getItemDef(16), 
					array.get(16)));
			memoryBean.setCOOP_CODE_KYOTU(toBytes(							// コープコード_共通
					getItemDef(17), 
					array.get(17)));
			memoryBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(				// 出力実行担当者コード_共通
					getItemDef(18), 
					array.get(18)));
			memoryBean.setCHOHYO_ID_KYOTU(toBytes(							// 帳票ID_共通
					getItemDef(19), 
					array.get(19)));
			memoryBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(					// 出力実行日付_共通
					getItemDef(20), 
					array.get(20)));
			memoryBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(					// 出力実行時刻_共通
					getItemDef(21), 
					array.get(21)));
		}
	}
	/**
	 * The beanTolineMethod.
	 * @param memoryBean The memory F_OVCP31060_01BinBean
	 * @return 編集後メモリ
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP31060_01BinBean memoryBean) throws UnsupportedEncodingException{
		byte[] temp = null;
		// lineIndex is the next free position in line; each arrayCopy call returns it advanced
		// past what it just wrote.
		int lineIndex = 0;
		// A null bean skips all copying, so lineIndex stays 0 and an empty array is returned.
		if (memoryBean != null) {
			// Each getter is paired with the item definition of the same index as in lineToBean,
			// and getBytesValue converts the value with that definition before it is appended.
			temp = getBytesValue(															// 郵便番号
					getItemDef(0),												
					memoryBean.getZIPCODE());											
			// The last argument is false only for this first field and for the trailing newline,
			// and true for every field in between; keep that pattern when inserting or moving a
			// field.
			lineIndex = arrayCopy(temp, line, lineIndex, false);
			temp = getBytesValue(															// 住所 1
					getItemDef(1),												
					memoryBean.getADR_1());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 住所 2
					getItemDef(2),												
					memoryBean.getADR_2());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 住所 3
					getItemDef(3),												
					memoryBean.getADR_3());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 組合員名_カナ
					getItemDef(4),												
					memoryBean.getKUMIAIIN_MEI_KANA());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 宛名
					getItemDef(5),												
					memoryBean.getATENA());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// JGSコード
					getItemDef(6),												
					memoryBean.getJGS_CODE());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// CRS
					getItemDef(7),												
					memoryBean.getCRS());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 組合員コード
					getItemDef(8),												
					memoryBean.getKUMIAIIN_CODE());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 発行日時
					getItemDef(9),												
					memoryBean.getHAKKO_NITIJI());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 金融機関名_カナ
					getItemDef(10),												
					memoryBean.getKYKAN_MEI_KANA());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 支店名_カナ
					getItemDef(11),												
					memoryBean.getSTEN_MEI_KANA());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 振替月
					getItemDef(12),												
					memoryBean.getHURITUKI());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 振替日
					getItemDef(13),												
					memoryBean.getHURINITI());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 預金種目名
					getItemDef(14),												
					memoryBean.getYOKIN_SHMK_MEI());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 口座名義人_カナ
					getItemDef(15),												
					memoryBean.getKOZA_MEIGININ_KANA());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 口座№
					getItemDef(16),												
					memoryBean.getKOZA_NO());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// コープコード_共通
					getItemDef(17),												
					memoryBean.getCOOP_CODE_KYOTU());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 出力実行担当者コード_共通
					getItemDef(18),												
					memoryBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 帳票ID_共通
					getItemDef(19),												
					memoryBean.getCHOHYO_ID_KYOTU());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 出力実行日付_共通
					getItemDef(20),												
					memoryBean.getSHUTRYK_JIKKO_DATE_KYOTU());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			temp = getBytesValue(															// 出力実行時刻_共通
					getItemDef(21),												
					memoryBean.getSHUTRYK_JIKKO_TME_KYOTU());											
			lineIndex = arrayCopy(temp, line, lineIndex, true);
			// The newline string is encoded with the file's encoding name; String.getBytes(String)
			// throws UnsupportedEncodingException for an unknown charset, which is why the method
			// declares that exception.
			lineIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineIndex, false);
		}

		// Only the lineIndex bytes actually written are copied out, so a later call reusing line
		// cannot change the returned array; e.g. a record that filled 300 bytes of the buffer
		// comes back as a 300-byte array.
		final byte[] newItem = new byte[lineIndex];
		System.arraycopy(line, 0, newItem, 0, lineIndex);
		return newItem;
	}
}

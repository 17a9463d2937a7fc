/*
 * Converts one record between a byte line and a bean with typed fields. lineToBean splits the
 * inherited binLine with extract and converts each piece by position: strings for the char items,
 * BigDecimal for the double items, and Integer for the int items. beanToLine turns each field into
 * bytes with its item definition, writes them into a buffer shared across calls, adds the encoded
 * newline, and returns a copy of just the written bytes. The indices 0 to 16 used in both methods
 * follow the order of items in F_OVAC53020_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovac53020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC53020_02LineMapper extends LineMapper {

	/**
	 * Reusable output buffer whose length is fixed in the constructor from the file definition's
	 * line size. Each beanToLine call overwrites it.
	 */
	private byte[] line = null;
	
	/**
	 * 
	 * <pre>
	 * コンストラクタ。
	 * 
	 * </pre>
	 * 
	 * @param fd ファイル定義。
	 * 
	 */
	public F_OVAC53020_02LineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 
	 * <pre>
	 * 一行を項目に分ける。
	 * 
	 * </pre>
	 * 
	 * @param bean ビーン。
	 * 
	 */
	public void lineToBean(F_OVAC53020_02Bean bean) throws UnsupportedEncodingException {

		// When no line is held, the bean keeps its earlier values.
		if (this.binLine != null) {
			byte[] val = null;
			// Pieces are read by position, so the list must follow the item order of
			// F_OVAC53020_02Def.
			ArrayList<byte[]> ret = extract(this.binLine);
			// COOP_CODE=item0
			val = (byte[]) ret.get(0);
			// Char items are converted with toString and no item definition, unlike the binary
			// mapper, which passes one to every conversion.
			bean.setCOOP_CODE(toString(val));

			// GYOTAI_KBN=item1
			val = (byte[]) ret.get(1);
			bean.setGYOTAI_KBN(toString(val));

			// JAN_CODE=item2
			val = (byte[]) ret.get(2);
			bean.setJAN_CODE(toString(val));

			// SHOHIN_CODE=item3
			val = (byte[]) ret.get(3);
			bean.setSHOHIN_CODE(toString(val));

			// SHOHIN_MEI_KANJ=item4
			val = (byte[]) ret.get(4);
			bean.setSHOHIN_MEI_KANJ(toString(val));

			// KIKAKU_KANJ=item5
			val = (byte[]) ret.get(5);
			bean.setKIKAKU_KANJ(toString(val));

			// LAST_IRE_TANKA_ZEINK=item6
			val = (byte[]) ret.get(6);
			// Indices 6, 7 and 9 are the double items (11 integer digits, 2 decimals) and become
			// BigDecimal values.
			bean.setLAST_IRE_TANKA_ZEINK(toBigDecimal(val));

			// LAST_KYU_TANKA_ZEINK=item7
			val = (byte[]) ret.get(7);
			bean.setLAST_KYU_TANKA_ZEINK(toBigDecimal(val));

			// PICK_KUMISU=item8
			val = (byte[]) ret.get(8);
			// Indices 8, 11 and 16 are the int items and become Integer values.
			bean.setPICK_KUMISU(toInteger(val));

			// PICK_1TEN_GOTO_KYU_TANKA_ZEINK=item9
			val = (byte[]) ret.get(9);
			bean.setPICK_1TEN_GOTO_KYU_TANKA_ZEINK(toBigDecimal(val));

			// BMN_CODE=item10
			val = (byte[]) ret.get(10);
			bean.setBMN_CODE(toString(val));

			// SHK_KUMISU=item11
			val = (byte[]) ret.get(11);
			bean.setSHK_KUMISU(toInteger(val));

			// SHK_KBN=item12
			val = (byte[]) ret.get(12);
			bean.setSHK_KBN(toString(val));

			// HAISKAI=item13
			val = (byte[]) ret.get(13);
			bean.setHAISKAI(toString(val));

			// KKAKI=item14
			val = (byte[]) ret.get(14);
			bean.setKKAKI(toString(val));

			// CHUMON_NO=item15
			val = (byte[]) ret.get(15);
			bean.setCHUMON_NO(toString(val));

			// CASE_IRSU=item16
			val = (byte[]) ret.get(16);
			bean.setCASE_IRSU(toInteger(val));

		}
	}
	

	  /**
	   * 
	   * <pre>
	   * ビーンの項目から一行のデータを作成する。
	   * 
	   * </pre>
	   *
	   * @param bean ビーン。
	   *
	   * @return 一行のデータ
	   * 
	   * 
	   */
	  public byte[] beanToLine(F_OVAC53020_02Bean bean) throws UnsupportedEncodingException {

	    int lineLen = 0;
	    byte[] wkBytes;
	    
	    // A null bean skips all writes, so the result is an empty array.
	    if (bean != null ) {

	    byte[] b = null;
	    b = getBytesValue(getItemDef(0), bean.getCOOP_CODE() );
	    // The first field passes false and the middle fields pass true, matching the pattern in
	    // the binary mapper.
	    lineLen = arrayCopy(b , line, lineLen, false);

	    b = getBytesValue(getItemDef(1), bean.getGYOTAI_KBN() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(2), bean.getJAN_CODE() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(3), bean.getSHOHIN_CODE() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANJ() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(5), bean.getKIKAKU_KANJ() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(6), bean.getLAST_IRE_TANKA_ZEINK() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(7), bean.getLAST_KYU_TANKA_ZEINK() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(8), bean.getPICK_KUMISU() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(9), bean.getPICK_1TEN_GOTO_KYU_TANKA_ZEINK() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(10), bean.getBMN_CODE() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(11), bean.getSHK_KUMISU() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(12), bean.getSHK_KBN() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(13), bean.getHAISKAI() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(14), bean.getKKAKI() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(15), bean.getCHUMON_NO() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    b = getBytesValue(getItemDef(16), bean.getCASE_IRSU() );
	    lineLen = arrayCopy(b , line, lineLen, true);

	    // The "\n" set in the definition is encoded with the file's encoding. An unknown encoding
	    // throws UnsupportedEncodingException.
	    wkBytes = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
	    lineLen = arrayCopy(wkBytes, line, lineLen, false);
	    }
	     // A trimmed copy keeps the shared buffer private to this mapper, so the caller gets
	     // exactly lineLen bytes.
	     byte[] newLine = new byte[lineLen];
	    System.arraycopy(line, 0, newLine, 0, lineLen);
	    return newLine;

	  }
}

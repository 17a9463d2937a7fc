/*
 * Converts one record between a byte line and a bean whose 17 fields stay as raw bytes. lineToBean
 * splits the inherited binLine with extract and passes each piece through toBytes with the item
 * definition at the same index. beanToLine goes the other way: it turns each bean field into bytes
 * with getBytesValue, writes them one after another into a buffer shared across calls, adds the
 * newline in the file's encoding, and returns a copy cut to the written length. Index i in both
 * methods must match the i-th item added in F_OVAC53020_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovac53020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC53020_02BinLineMapper extends LineMapper {

	/**
	 * Work buffer for beanToLine, allocated once per instance and overwritten on every call, so
	 * bytes past the current write offset are left over from earlier records.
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
	public F_OVAC53020_02BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		// The buffer length is fixed here from the file definition's line size and never grows
		// afterwards.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 
	 * <pre>
	 * バイナリデータの一行を項目に分ける。
	 * 
	 * </pre>
	 * 
	 * @param bean ビーン。
	 * 
	 */
	public void lineToBean(F_OVAC53020_02BinBean bean) {

		// With no line held, the bean is returned unchanged rather than cleared.
		if (this.binLine != null) {
			byte[] val = null;
			// The returned list is read by position, 0 to 16, so its order has to follow the item
			// definitions in F_OVAC53020_02Def.
			ArrayList<byte[]> ret = extract(this.binLine);
			// COOP_CODE=item0
			val = (byte[]) ret.get(0);
			// toBytes gets the item definition along with the piece, so each field is handled by
			// its own definition, for example the 4-byte char item at index 0.
			bean.setCOOP_CODE(toBytes(this.getItemDef(0), val));

			// GYOTAI_KBN=item1
			val = (byte[]) ret.get(1);
			bean.setGYOTAI_KBN(toBytes(this.getItemDef(1), val));

			// JAN_CODE=item2
			val = (byte[]) ret.get(2);
			bean.setJAN_CODE(toBytes(this.getItemDef(2), val));

			// SHOHIN_CODE=item3
			val = (byte[]) ret.get(3);
			bean.setSHOHIN_CODE(toBytes(this.getItemDef(3), val));

			// SHOHIN_MEI_KANJ=item4
			val = (byte[]) ret.get(4);
			bean.setSHOHIN_MEI_KANJ(toBytes(this.getItemDef(4), val));

			// KIKAKU_KANJ=item5
			val = (byte[]) ret.get(5);
			bean.setKIKAKU_KANJ(toBytes(this.getItemDef(5), val));

			// LAST_IRE_TANKA_ZEINK=item6
			val = (byte[]) ret.get(6);
			bean.setLAST_IRE_TANKA_ZEINK(toBytes(this.getItemDef(6), val));

			// LAST_KYU_TANKA_ZEINK=item7
			val = (byte[]) ret.get(7);
			bean.setLAST_KYU_TANKA_ZEINK(toBytes(this.getItemDef(7), val));

			// PICK_KUMISU=item8
			val = (byte[]) ret.get(8);
			bean.setPICK_KUMISU(toBytes(this.getItemDef(8), val));

			// PICK_1TEN_GOTO_KYU_TANKA_ZEINK=item9
			val = (byte[]) ret.get(9);
			bean.setPICK_1TEN_GOTO_KYU_TANKA_ZEINK(toBytes(this.getItemDef(9), val));

			// BMN_CODE=item10
			val = (byte[]) ret.get(10);
			bean.setBMN_CODE(toBytes(this.getItemDef(10), val));

			// SHK_KUMISU=item11
			val = (byte[]) ret.get(11);
			bean.setSHK_KUMISU(toBytes(this.getItemDef(11), val));

			// SHK_KBN=item12
			val = (byte[]) ret.get(12);
			bean.setSHK_KBN(toBytes(this.getItemDef(12), val));

			// HAISKAI=item13
			val = (byte[]) ret.get(13);
			bean.setHAISKAI(toBytes(this.getItemDef(13), val));

			// KKAKI=item14
			val = (byte[]) ret.get(14);
			bean.setKKAKI(toBytes(this.getItemDef(14), val));

			// CHUMON_NO=item15
			val = (byte[]) ret.get(15);
			bean.setCHUMON_NO(toBytes(this.getItemDef(15), val));

			// CASE_IRSU=item16
			val = (byte[]) ret.get(16);
			bean.setCASE_IRSU(toBytes(this.getItemDef(16), val));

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
	  public byte[] beanToLine(F_OVAC53020_02BinBean bean) throws UnsupportedEncodingException {

	    // Serves as both the write offset into the buffer and the final length of the returned
	    // line.
	    int lineLen = 0;
	    byte[] wkBytes;
	    byte[] b = null;
	    
	    // For a null bean nothing is written, lineLen stays 0, and the method returns a
	    // zero-length array.
	    if (bean != null ) {

	    b = getBytesValue(getItemDef(0), bean.getCOOP_CODE() );
	    // Only the first field and the trailing newline pass false as the last argument; every
	    // field in between passes true.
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

	    // The newline text is encoded with the file's encoding, and an unknown encoding name
	    // raises UnsupportedEncodingException to the caller.
	    wkBytes = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
	    lineLen = arrayCopy(wkBytes, line, lineLen, false);

	    }
	     // Copies out just the written bytes, so the caller never holds the shared buffer and
	     // later calls cannot change a returned line.
	     byte[] newLine = new byte[lineLen];
	    System.arraycopy(line, 0, newLine, 0, lineLen);
	    return newLine;

	  }
}

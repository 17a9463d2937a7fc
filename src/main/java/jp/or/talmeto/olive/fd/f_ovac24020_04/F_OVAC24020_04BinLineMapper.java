/*
 * Converts one record of file F_OVAC24020_04 between a byte line and a bean whose twenty fields
 * hold raw byte arrays. Reading splits the inherited binLine with extract, and pairs list entry i
 * with item definition i through toBytes before calling the matching setter. Writing turns each
 * bean field into bytes with getBytesValue and its item definition, then appends them at a running
 * offset into one reusable buffer, followed by the file definition's newline, and copies out the
 * filled part. Field order 0 to 19 must match the item definitions of the FileDef passed in, such
 * as those built by F_OVAC24020_04Def.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24020_04 LineMapperです。<br>
 * 当クラスは修正を行わないでください。
 */
public class F_OVAC24020_04BinLineMapper extends LineMapper{

	//collection
	/** 転送用バイト列 */
	private byte[] line = null;

	//constructor
	/** コンストラクタ
	 * @param fd ファイル定義(Bin)
	 */
	public F_OVAC24020_04BinLineMapper(FileDef fd) {
		// fileDef is an inherited field; it is set first because the next line reads the line size
		// from it.
		this.fileDef = fd;
		// The buffer is allocated once per mapper and overwritten by every beanToLine call, so a
		// record longer than this cannot fit in it.
		this.line = new byte[fileDef.getLineSize()];
	}


	//method
	/**
	 * 行情報をBeanにセットします
	 * @param bean レコードBean(Bin)
	 */
	public void lineToBean(F_OVAC24020_04BinBean bean) {

		// binLine is inherited and must be loaded before this call; when it is null the method
		// returns and the bean keeps its previous values.
		if (binLine != null) {
			byte[]					data	= null ;
			ArrayList<byte[]>		list 	= null ;

			// extract yields one byte array per field, and index i here pairs with getItemDef(i);
			// if fewer than 20 entries come back, list.get throws IndexOutOfBoundsException.
			list = this.extract(binLine);

			// Each field goes through toBytes with its own item definition, so the bean receives
			// byte arrays rather than decoded text.
			bean.setRUT_KBN(toBytes(this.getItemDef(0),list.get(0)));
			bean.setSMK_KYKAN_CODE(toBytes(this.getItemDef(1),list.get(1)));
			bean.setSMK_KYKAN_MEI_KANJ(toBytes(this.getItemDef(2),list.get(2)));
			bean.setKYKAN_CODE(toBytes(this.getItemDef(3),list.get(3)));
			bean.setKYKAN_MEI_KANJ(toBytes(this.getItemDef(4),list.get(4)));
			bean.setSTEN_CODE(toBytes(this.getItemDef(5),list.get(5)));
			bean.setSTEN_MEI_KANJ(toBytes(this.getItemDef(6),list.get(6)));
			bean.setYOKIN_SHMK_KBN(toBytes(this.getItemDef(7),list.get(7)));
			bean.setYOKIN_SHMK_MEI(toBytes(this.getItemDef(8),list.get(8)));
			bean.setKOZA_NO(toBytes(this.getItemDef(9),list.get(9)));
			bean.setKOZA_MEIGININ_HKANA(toBytes(this.getItemDef(10),list.get(10)));
			// Index 11 is the long item in the definition, yet this mapper still stores it as
			// bytes.
			bean.setNYUKIN_GAKU(toBytes(this.getItemDef(11),list.get(11)));
			bean.setJGS_CODE(toBytes(this.getItemDef(12),list.get(12)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(13),list.get(13)));
			bean.setSKSIBI(toBytes(this.getItemDef(14),list.get(14)));
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(15),list.get(15)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(16),list.get(16)));
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(17),list.get(17)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(18),list.get(18)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(19),list.get(19)));
		}
	}


	/**
	 * Beanの内容をByteデータ(配列)として格納します
	 * @param bean レコードBean(Bin)
	 * @return 行データ(byte配列)
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC24020_04BinBean bean)
	throws UnsupportedEncodingException {
		// copyIndex is the next free offset in line; it stays 0 when bean is null, so a null bean
		// gives an empty array.
		int copyIndex = 0;
		byte[] result = null;
		if (bean != null) {
			byte[] data = null;
			// RUT區分
			data = this.getBytesValue(this.getItemDef(0), bean.getRUT_KBN());
			// The last argument is false for this first field and for the newline, and true for
			// every field after it; arrayCopy returns the offset just past what it wrote.
			copyIndex = this.arrayCopy(data, line, copyIndex, false);

	  		// 収納機関計上共通コード
	  		data = this.getBytesValue(this.getItemDef(1), bean.getSMK_KYKAN_CODE());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 収納機関計上漢字正式名称
	  		data = this.getBytesValue(this.getItemDef(2), bean.getSMK_KYKAN_MEI_KANJ());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 収納機関共通コード
	  		data = this.getBytesValue(this.getItemDef(3), bean.getKYKAN_CODE());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 収納機関・計上機関支店漢字正式名称
	  		data = this.getBytesValue(this.getItemDef(4), bean.getKYKAN_MEI_KANJ());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 振込金融機関共通コード
	  		data = this.getBytesValue(this.getItemDef(5), bean.getSTEN_CODE());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 振込金融機関・金融機関支店名漢字形式名称
	  		data = this.getBytesValue(this.getItemDef(6), bean.getSTEN_MEI_KANJ());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 預金種目区分
	  		data = this.getBytesValue(this.getItemDef(7), bean.getYOKIN_SHMK_KBN());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 預金種目名
	  		data = this.getBytesValue(this.getItemDef(8), bean.getYOKIN_SHMK_MEI());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 口座番号
	  		data = this.getBytesValue(this.getItemDef(9), bean.getKOZA_NO());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 口座名義人(半角カナ)
	  		data = this.getBytesValue(this.getItemDef(10), bean.getKOZA_MEIGININ_HKANA());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 入金額
	  		data = this.getBytesValue(this.getItemDef(11), bean.getNYUKIN_GAKU());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 事業者コード
	  		data = this.getBytesValue(this.getItemDef(12), bean.getJGS_CODE());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 組合員コード
	  		data = this.getBytesValue(this.getItemDef(13), bean.getKUMIAIIN_CODE());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 作成日
	  		data = this.getBytesValue(this.getItemDef(14), bean.getSKSIBI());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 共同送金コード共通
	  		data = this.getBytesValue(this.getItemDef(15), bean.getCOOP_CODE_KYOTU());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 出力実行担当者コード共通
	  		data = this.getBytesValue(this.getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 帳票ＩＤ共通
	  		data = this.getBytesValue(this.getItemDef(17), bean.getCHOHYO_ID_KYOTU());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 出力実行日共通
	  		data = this.getBytesValue(this.getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

	  		// 出力実行時刻共通
	  		data = this.getBytesValue(this.getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU());
	  		copyIndex = this.arrayCopy(data, line, copyIndex, true);

			// The newline ("\r\n" in F_OVAC24020_04Def) is encoded with the file's encoding; an
			// encoding name the JVM does not know makes getBytes throw
			// UnsupportedEncodingException.
			byte[] endPoint = fileDef.getNewLine().getBytes(fileDef.getEncoding());

			copyIndex = this.arrayCopy(endPoint, line, copyIndex, false);
		}

		// Only the filled prefix is copied out, so the caller gets a new array of exact length
		// that later calls, which overwrite line, leave untouched; if the writes end at offset 42,
		// the result holds 42 bytes.
		result = new byte[copyIndex];
		System.arraycopy(line, 0, result, 0, copyIndex);
		return result;
	}

}

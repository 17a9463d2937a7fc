/*
 * Converts between one record of the F_OVCP70040_03 layout and an F_OVCP70040_03Bean. lineToBean
 * splits the raw line held in binLine into per-item byte arrays and copies them into the bean by
 * list index. beanToLine works the other way: it turns each bean property into bytes against the
 * matching ItemDef and appends the items one after another into a reusable buffer. It then adds
 * the file's newline and returns a copy trimmed to the bytes written. Both methods depend on
 * indexes 0 to 36 matching the item order built in F_OVCP70040_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 振替依頼（紙）データ付属ファイル 明細行とVO間のマップ
 */

public class F_OVCP70040_03LineMapper extends LineMapper {
	/** 作業用バイト配列 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP70040_03LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is allocated once from the layout's line size and reused by every beanToLine
		// call, so all items plus the newline must fit within it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * VO変換メソッド
	 * @param bean JavaBeansクラス
	 */
	public void lineToBean(F_OVCP70040_03Bean bean)
			throws UnsupportedEncodingException {
		// binLine is inherited state holding the raw line; when it is null the method returns and
		// leaves the bean unchanged.
		if (binLine == null)
			return;
			
		// This local list shadows the byte[] field of the same name; only the list from extract is
		// used below.
		ArrayList line=null;
		// extract yields one byte array per item in layout order, so get(n) is item n of
		// F_OVCP70040_03Def. Items declared "int" there (0 to 2, 10, 17 and 21 to 25) are
		// converted with toInteger, and all others with toString.
		line=extract(binLine);

		//請求日年
		bean.setSKSI_YEAR(toInteger((byte[])line.get(0)));

		//請求日月
		bean.setSKSI_MON(toInteger((byte[])line.get(1)));

		//請求日日
		bean.setSKSI_DATE(toInteger((byte[])line.get(2)));

		//郵便番号
		bean.setZIPCODE(toString((byte[])line.get(3)));

		//住所1
		bean.setADR1(toString((byte[])line.get(4)));

		//住所2
		bean.setADR2(toString((byte[])line.get(5)));

		//住所3
		bean.setADR3(toString((byte[])line.get(6)));

		//住所4
		bean.setADR4(toString((byte[])line.get(7)));

		//組合員名
		bean.setKUMIAIIN_MEI(toString((byte[])line.get(8)));

		//「様」
		bean.setSAMA(toString((byte[])line.get(9)));

		//Ｇ／Ｔ組合員コード
		bean.setKUMIAIIN_CODE(toInteger((byte[])line.get(10)));

		//ＣＯ組合名称
		bean.setCOOP_MEI(toString((byte[])line.get(11)));

		//ＣＯ住所
		bean.setCOOP_ADR(toString((byte[])line.get(12)));

		//ＣＯ電話番号
		bean.setCOOP_TELNUM(toString((byte[])line.get(13)));
		
		//工事付属情報 (固定文字1)
		bean.setKOTEI_MOJI1(toString((byte[])line.get(14)));
		
		//工事付属情報 (区分)
		bean.setHKO_KBN(toString((byte[])line.get(15)));

		//工事付属情報 (固定文字2)
		bean.setKOTEI_MOJI2(toString((byte[])line.get(16)));
		
		//工事付属情報 (番号) (ゼロ詰め)
		bean.setHKO_NUM(toInteger((byte[])line.get(17)));

		//工事付属情報 (固定文字3)
		bean.setKOTEI_MOJI3(toString((byte[])line.get(18)));

		//鍵士商号
		bean.setKEY_MEI(toString((byte[])line.get(19)));

		//鍵士（認証）番号
		bean.setKYKTTN_TOKUTEI_NO(toString((byte[])line.get(20)));

		//開始年 (約定別引落しデータ)
		bean.setSTR_YEAR(toInteger((byte[])line.get(21)));

		//開始月 (約定別引落しデータ)
		bean.setSTR_MON(toInteger((byte[])line.get(22)));

		//開始日 (約定別引落しデータ)
		bean.setSTR_DATE(toInteger((byte[])line.get(23)));

		//請求月年 (約定別引落しデータ)
		bean.setSKYU_MON_YEAR(toInteger((byte[])line.get(24)));

		//請求月月 (約定別引落しデータ)
		bean.setSKYU_MON_MON(toInteger((byte[])line.get(25)));

		//金融機関名 (約定別引落しデータ)
		bean.setKYKAN_MEI(toString((byte[])line.get(26)));

		//金融機関支店名 (約定別引落しデータ)
		bean.setKYKAN_STEN_MEI(toString((byte[])line.get(27)));

		//口座名義人 (約定別引落しデータ)
		bean.setKOZA_MEIGININ(toString((byte[])line.get(28)));

		//口座番号 (約定別引落しデータ)
		bean.setKOZA_NO(toString((byte[])line.get(29)));

		//MON1 (約定別引落しデータ)
		bean.setMON1(toString((byte[])line.get(30)));

		//MON2 (約定別引落しデータ)
		bean.setMON2(toString((byte[])line.get(31)));

		//MON3 (約定別引落しデータ)
		bean.setMON3(toString((byte[])line.get(32)));

		//MON4 (約定別引落しデータ)
		bean.setMON4(toString((byte[])line.get(33)));

		//プラン名
		bean.setPLAN_MEI(toString((byte[])line.get(34)));

		//オプション名（プラン名の補足）
		bean.setOPTION_MEI(toString((byte[])line.get(35)));

		//予備 (約定別引落しデータ)
		bean.setYOBI(toString((byte[])line.get(36)));
		
	}

	/**
	 * JavaBeansクラスから明細行を作成するメソッドです。
	 * @param bean JavaBeansクラス
	 * @return 明細行
	 */
	public byte[] beanToLine(F_OVCP70040_03Bean bean)
			throws UnsupportedEncodingException {
		// pos is the buffer offset where the next item is written; each arrayCopy returns the
		// offset just past what it copied, which feeds the following call.
		int length     = 0;
		int pos        = 0;

		// For a null bean nothing is written, length stays 0 and the method returns an empty
		// array.
		if (bean != null) {
			// Items are written in index order from 0 to 36 with no separators, so the getters
			// must follow the layout order. The first item and the newline pass false as the last
			// arrayCopy argument, and every item in between passes true.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getSKSI_YEAR()), line,pos, false);

			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getSKSI_MON()), line,pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getSKSI_DATE()), line,pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getZIPCODE()), line,pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getADR1()), line,pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getADR2()), line,pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getADR3()), line,pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getADR4()), line,pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getKUMIAIIN_MEI()), line,pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getSAMA()), line,pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_CODE()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_MEI()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getCOOP_ADR()), line, pos, true);

			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getCOOP_TELNUM()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKOTEI_MOJI1()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getHKO_KBN()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKOTEI_MOJI2()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getHKO_NUM()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getKOTEI_MOJI3()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKEY_MEI()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getKYKTTN_TOKUTEI_NO()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSTR_YEAR()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getSTR_MON()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getSTR_DATE()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getSKYU_MON_YEAR()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getSKYU_MON_MON()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getKYKAN_MEI()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getKYKAN_STEN_MEI()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getKOZA_MEIGININ()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKOZA_NO()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getMON1()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getMON2()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getMON3()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getMON4()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getPLAN_MEI()), line, pos, true);
			
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getOPTION_MEI()), line, pos, true);
			
			// If each item is written at its declared width, pos reaches 655 after this reserve
			// item.
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getYOBI()), line, pos, true);

			// The file definition's newline is encoded with the file's encoding and appended after
			// the last item; with a two-byte CRLF, 655 becomes 657.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

			length = pos;
		}
		
		byte[] newBinLine = null;
		// A fresh array of exactly length bytes is returned, so refilling the shared buffer on the
		// next call does not change a result already handed out.
		newBinLine = new byte[length];
		System.arraycopy(line, 0, newBinLine, 0, length);

		return newBinLine;
			
	}
	
}

/*
 * Converts between one record line of the file and an F_OVCP31010_07Bean. lineToBean splits the
 * inherited binLine into 22 byte items and stores each one as a string in the bean. beanToLine
 * goes the other way: it encodes each bean field through its item definition, appends the fields
 * and then the file's newline into a shared buffer, and returns a trimmed copy. Both methods use
 * item index i for the same field, so the bean, the file definition and these two methods must
 * keep the same field order.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP31010_07ファイルの
 * フォーマットの変換を作成します。
 * 
 */
public class F_OVCP31010_07LineMapper extends LineMapper {
	
	/**
	 * バイトデータのライン設定
	 */
	private byte [] line = null;
	
	/**
	 * コンストラクタ
	 * @param f_ovcp31010_07FileDef ファイル定義
	 */
	public F_OVCP31010_07LineMapper(FileDef f_ovcp31010_07FileDef) {
		// fileDef has to be set before the next line, because the buffer size comes from it.
		this.fileDef = f_ovcp31010_07FileDef;
		// This one buffer is reused by every beanToLine call. Its size caps the total bytes of all
		// 22 items plus the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイトデータからBeanへ変換
	 * @param f_ovcp31010_07Bean 変換先Bean
	 * @throws UnsupportedEncodingException エラー
	 */
	public void lineToBean(F_OVCP31010_07Bean f_ovcp31010_07Bean) throws UnsupportedEncodingException{
		// When no line has been read, the method returns and the bean keeps its previous values.
		if(binLine!=null){
			F_OVCP31010_07BinBean f_ovcp31010_07BinBean = null;
			// The list is read by position 0 to 21. Each position matches the getItemDef index
			// used for the same field in beanToLine.
			ArrayList<byte[]> arrayList = extract(binLine);
			f_ovcp31010_07Bean.setPRG_ID(toString(arrayList.get(0)));
			f_ovcp31010_07Bean.setTTL(toString(arrayList.get(1)));
			f_ovcp31010_07Bean.setSYSTEM_DATE(toString(arrayList.get(2)));
			f_ovcp31010_07Bean.setUSER_ID(toString(arrayList.get(3)));
			f_ovcp31010_07Bean.setKUMIAIIN_CODE(toString(arrayList.get(4)));
			f_ovcp31010_07Bean.setKUMIAIIN_MEI_SEI_KANJ(toString(arrayList.get(5)));
			f_ovcp31010_07Bean.setKUMIAIIN_MEI_MEI_KANJ(toString(arrayList.get(6)));
			f_ovcp31010_07Bean.setCRE_CARD_NO(toString(arrayList.get(7)));
			f_ovcp31010_07Bean.setCARD_MEIGININ(toString(arrayList.get(8)));
			f_ovcp31010_07Bean.setCRS(toString(arrayList.get(9)));
			f_ovcp31010_07Bean.setNG_NAIYO(toString(arrayList.get(10)));
			f_ovcp31010_07Bean.setJGS_CODE(toString(arrayList.get(11)));
			f_ovcp31010_07Bean.setJGS_MEI(toString(arrayList.get(12)));
			f_ovcp31010_07Bean.setHENKO_KBN(toString(arrayList.get(13)));
			f_ovcp31010_07Bean.setCARD_YUKO_KIGEN(toString(arrayList.get(14)));
			f_ovcp31010_07Bean.setCRE_MST_KSN_YMD(toString(arrayList.get(15)));
			f_ovcp31010_07Bean.setCRE_MST_KSN_TME(toString(arrayList.get(16)));
			f_ovcp31010_07Bean.setCOOP_CODE_KYOTU(toString(arrayList.get(17)));
			f_ovcp31010_07Bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(arrayList.get(18)));
			f_ovcp31010_07Bean.setCHOHYO_ID_KYOTU(toString(arrayList.get(19)));
			f_ovcp31010_07Bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(arrayList.get(20)));
			// Index 21 is the last item, so a list shorter than 22 entries fails with an index
			// exception before this line.
			f_ovcp31010_07Bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(arrayList.get(21)));
		}
	}
	
	/**
	 * ライン情報の作成
	 * @param f_ovcp31010_07Bean 変換元Bean
	 * @return ライン情報（バイトデータ）
	 * @throws UnsupportedEncodingException エラー
	 */
	public byte [] beanToLine(F_OVCP31010_07Bean f_ovcp31010_07Bean) throws UnsupportedEncodingException{
		F_OVCP31010_07BinBean f_ovcp31010_07BinBean = null;
		int lineIndex = 0;
		// For a null bean, lineIndex stays 0 and the method returns an empty array.
		if(f_ovcp31010_07Bean != null){
			
			// Each arrayCopy returns the position just after the bytes it wrote, and the next call
			// writes from there. The writes therefore chain in field order, starting at 0.
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(0),f_ovcp31010_07Bean.getPRG_ID()),line,lineIndex,false);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(1),f_ovcp31010_07Bean.getTTL()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(2),f_ovcp31010_07Bean.getSYSTEM_DATE()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(3),f_ovcp31010_07Bean.getUSER_ID()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(4),f_ovcp31010_07Bean.getKUMIAIIN_CODE()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(5),f_ovcp31010_07Bean.getKUMIAIIN_MEI_SEI_KANJ()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(6),f_ovcp31010_07Bean.getKUMIAIIN_MEI_MEI_KANJ()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(7),f_ovcp31010_07Bean.getCRE_CARD_NO()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(8),f_ovcp31010_07Bean.getCARD_MEIGININ()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(9),f_ovcp31010_07Bean.getCRS()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(10),f_ovcp31010_07Bean.getNG_NAIYO()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(11),f_ovcp31010_07Bean.getJGS_CODE()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(12),f_ovcp31010_07Bean.getJGS_MEI()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(13),f_ovcp31010_07Bean.getHENKO_KBN()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(14),f_ovcp31010_07Bean.getCARD_YUKO_KIGEN()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(15),f_ovcp31010_07Bean.getCRE_MST_KSN_YMD()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(16),f_ovcp31010_07Bean.getCRE_MST_KSN_TME()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(17),f_ovcp31010_07Bean.getCOOP_CODE_KYOTU()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(18),f_ovcp31010_07Bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(19),f_ovcp31010_07Bean.getCHOHYO_ID_KYOTU()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(20),f_ovcp31010_07Bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,lineIndex,true);
			lineIndex = arrayCopy(getBytesValue(this.getItemDef(21),f_ovcp31010_07Bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,lineIndex,true);
			// The newline is converted with the file's own encoding and appended after the last
			// item.
			lineIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineIndex,false);
		}
		
		// lineに対して実際に使用している分だけのバイト配列をnewして返す。
		byte[] traLine = new byte[lineIndex];
		// Returning a copy means a later call that overwrites line does not change an array
		// already handed out. For example, if the items and newline fill 120 bytes of a 200-byte
		// buffer, the result is 120 bytes long and any stale bytes past 120 are left behind.
		System.arraycopy(line, 0, traLine, 0, lineIndex);
		
		return traLine;
	}
}

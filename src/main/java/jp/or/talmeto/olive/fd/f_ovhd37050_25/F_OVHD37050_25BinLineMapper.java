/*
 * Converts records between a byte line and an F_OVHD37050_25BinBean, using the item definitions of
 * the file definition given at construction. lineToBean starts from the inherited binLine, splits
 * it into items with extract, converts each with toBytes and stores it through the bean setter for
 * that item's index. beanToLine runs the other way: it encodes each bean value with getBytesValue,
 * writes the values one after another into a reused buffer, adds the line terminator and returns a
 * copy cut to the bytes written. Both methods map item indexes 0 through 70 to the same fields in
 * the same order, so a line read and written again keeps its item layout only while the two lists
 * stay aligned. The write buffer is one per instance and is shared by every beanToLine call on it.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_25;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework LineMapper for this one record layout; the item definitions it reads
 * by index come from fileDef, so each getItemDef(n) here must describe the field that the nth
 * setter or getter handles.
 */
public class F_OVHD37050_25BinLineMapper extends LineMapper {

	/**
	 * Write buffer allocated once in the constructor at the file definition's line size and
	 * overwritten by each beanToLine call; beanToLine returns a trimmed copy rather than this
	 * array, so callers never hold a buffer that the next call will change.
	 */
	private byte[] line = null;	//１レコード分行格納域

	/**
	 * コンストラクタ
	 * 
	 * @param fd		ファイル定義
	 */
	public F_OVHD37050_25BinLineMapper(FileDef fd) {

		//ファイル定義を設定
		this.fileDef = fd;	

		//１レコード分行格納域を生成
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * binLineをfield変数に展開
	 * @param bean	変数格納域
	 */
	public void lineToBean(F_OVHD37050_25BinBean bean) {

		// When no line has been loaded into binLine, the method returns without touching the bean,
		// so any values the bean already held stay as they were.
		if(this.binLine != null) {
	
			//項目分割
			byte[] item = null;
			// extract yields one byte array per item, in definition order; list.get(n) must line
			// up with getItemDef(n). If the list has fewer than 71 entries, the first missing
			// index makes List.get throw IndexOutOfBoundsException, after the earlier setters have
			// already run, so the bean can be left partly filled.
			ArrayList<byte[]> list = extract(this.binLine);
			
			// Each item goes through toBytes with its own definition before it is stored, so the
			// bean receives the converted bytes and not the raw slice from extract; the index
			// passed to getItemDef and to list.get must be the same number on every line.
			bean.setKKAKI(toBytes(getItemDef(0), list.get(0)));
			bean.setYUB(toBytes(getItemDef(1), list.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(2), list.get(2)));
			bean.setSKBSI_CODE(toBytes(getItemDef(3), list.get(3)));
			bean.setJGS_CODE(toBytes(getItemDef(4), list.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), list.get(5)));
			bean.setHAN_CODE(toBytes(getItemDef(6), list.get(6)));
			bean.setRCD_KBN_SHBT_KBN(toBytes(getItemDef(7), list.get(7)));
			bean.setKOTEI_MNGN_ONE(toBytes(getItemDef(8), list.get(8)));
			bean.setKOTEI_MNGN_TWO(toBytes(getItemDef(9), list.get(9)));
			bean.setKOTEI_MNGN_THREE(toBytes(getItemDef(10), list.get(10)));
			bean.setKOTEI_MNGN_FOUR(toBytes(getItemDef(11), list.get(11)));
			bean.setMSI_KOMK_MEI_ONE(toBytes(getItemDef(12), list.get(12)));
			bean.setMSI_KOMK_MEI_TWO(toBytes(getItemDef(13), list.get(13)));
			bean.setMSI_KOMK_MEI_THREE(toBytes(getItemDef(14), list.get(14)));
			bean.setMSI_KOMK_MEI_FOUR(toBytes(getItemDef(15), list.get(15)));
			bean.setKOMK_HYOJI_MON_ONE(toBytes(getItemDef(16), list.get(16)));
			bean.setCOOP_DENKI_YEN_ONE(toBytes(getItemDef(17), list.get(17)));
			bean.setKEPCO_JRYT_A_YEN_ONE(toBytes(getItemDef(18), list.get(18)));
			bean.setSAGAKU_ONE(toBytes(getItemDef(19), list.get(19)));
			bean.setKOMK_HYOJI_MON_TWO(toBytes(getItemDef(20), list.get(20)));
			bean.setCOOP_DENKI_YEN_TWO(toBytes(getItemDef(21), list.get(21)));
			bean.setKEPCO_JRYT_A_YEN_TWO(toBytes(getItemDef(22), list.get(22)));
			bean.setSAGAKU_TWO(toBytes(getItemDef(23), list.get(23)));
			bean.setKOMK_HYOJI_MON_THREE(toBytes(getItemDef(24), list.get(24)));
			bean.setCOOP_DENKI_YEN_THREE(toBytes(getItemDef(25), list.get(25)));
			bean.setKEPCO_JRYT_A_YEN_THREE(toBytes(getItemDef(26), list.get(26)));
			bean.setSAGAKU_THREE(toBytes(getItemDef(27), list.get(27)));
			bean.setKOMK_HYOJI_MON_FOUR(toBytes(getItemDef(28), list.get(28)));
			bean.setCOOP_DENKI_YEN_FOUR(toBytes(getItemDef(29), list.get(29)));
			bean.setKEPCO_JRYT_A_YEN_FOUR(toBytes(getItemDef(30), list.get(30)));
			bean.setSAGAKU_FOUR(toBytes(getItemDef(31), list.get(31)));
			bean.setKOMK_HYOJI_MON_FIVE(toBytes(getItemDef(32), list.get(32)));
			bean.setCOOP_DENKI_YEN_FIVE(toBytes(getItemDef(33), list.get(33)));
			bean.setKEPCO_JRYT_A_YEN_FIVE(toBytes(getItemDef(34), list.get(34)));
			bean.setSAGAKU_FIVE(toBytes(getItemDef(35), list.get(35)));
			bean.setKOMK_HYOJI_MON_SIX(toBytes(getItemDef(36), list.get(36)));
			bean.setCOOP_DENKI_YEN_SIX(toBytes(getItemDef(37), list.get(37)));
			bean.setKEPCO_JRYT_A_YEN_SIX(toBytes(getItemDef(38), list.get(38)));
			bean.setSAGAKU_SIX(toBytes(getItemDef(39), list.get(39)));
			bean.setKOMK_HYOJI_MON_SEVEN(toBytes(getItemDef(40), list.get(40)));
			bean.setCOOP_DENKI_YEN_SEVEN(toBytes(getItemDef(41), list.get(41)));
			bean.setKEPCO_JRYT_A_YEN_SEVEN(toBytes(getItemDef(42), list.get(42)));
			bean.setSAGAKU_SEVEN(toBytes(getItemDef(43), list.get(43)));
			bean.setKOMK_HYOJI_MON_EIGHT(toBytes(getItemDef(44), list.get(44)));
			bean.setCOOP_DENKI_YEN_EIGHT(toBytes(getItemDef(45), list.get(45)));
			bean.setKEPCO_JRYT_A_YEN_EIGHT(toBytes(getItemDef(46), list.get(46)));
			bean.setSAGAKU_EIGHT(toBytes(getItemDef(47), list.get(47)));
			bean.setKOMK_HYOJI_MON_NINE(toBytes(getItemDef(48), list.get(48)));
			bean.setCOOP_DENKI_YEN_NINE(toBytes(getItemDef(49), list.get(49)));
			bean.setKEPCO_JRYT_A_YEN_NINE(toBytes(getItemDef(50), list.get(50)));
			bean.setSAGAKU_NINE(toBytes(getItemDef(51), list.get(51)));
			bean.setKOMK_HYOJI_MON_TEN(toBytes(getItemDef(52), list.get(52)));
			bean.setCOOP_DENKI_YEN_TEN(toBytes(getItemDef(53), list.get(53)));
			bean.setKEPCO_JRYT_A_YEN_TEN(toBytes(getItemDef(54), list.get(54)));
			bean.setSAGAKU_TEN(toBytes(getItemDef(55), list.get(55)));
			bean.setKOMK_HYOJI_MON_ELEVEN(toBytes(getItemDef(56), list.get(56)));
			bean.setCOOP_DENKI_YEN_ELEVEN(toBytes(getItemDef(57), list.get(57)));
			bean.setKEPCO_JRYT_A_YEN_ELEVEN(toBytes(getItemDef(58), list.get(58)));
			bean.setSAGAKU_ELEVEN(toBytes(getItemDef(59), list.get(59)));
			bean.setKOMK_HYOJI_MON_TWELVE(toBytes(getItemDef(60), list.get(60)));
			bean.setCOOP_DENKI_YEN_TWELVE(toBytes(getItemDef(61), list.get(61)));
			bean.setKEPCO_JRYT_A_YEN_TWELVE(toBytes(getItemDef(62), list.get(62)));
			bean.setSAGAKU_TWELVE(toBytes(getItemDef(63), list.get(63)));
			bean.setKOMK_HYOJI_MON_THIRTEEN(toBytes(getItemDef(64), list.get(64)));
			bean.setCOOP_DENKI_YEN_THIRTEEN(toBytes(getItemDef(65), list.get(65)));
			bean.setKEPCO_JRYT_A_YEN_THIRTEEN(toBytes(getItemDef(66), list.get(66)));
			bean.setSAGAKU_THIRTEEN(toBytes(getItemDef(67), list.get(67)));
			// Items 68 to 70 come after the thirteen repeated groups of four items (indexes 16 to
			// 67) and are the last ones read; a new item added to the layout would need its index
			// both here and in beanToLine at the matching position.
			bean.setYOBI(toBytes(getItemDef(68), list.get(68)));
			bean.setSKSI_DATE(toBytes(getItemDef(69), list.get(69)));
			bean.setSKSI_TME(toBytes(getItemDef(70), list.get(70)));			
		}
	}

	/**
	 * field変数をbinLineに展開
	 * @param bean	変数格納域
	 * @return		１レコード分のバイト配列
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD37050_25BinBean bean) throws UnsupportedEncodingException {

		//field変数 → binLine
		byte[] val = null;
		// Write position in this.line; each arrayCopy call returns the position after what it
		// wrote, and that becomes the start for the next item. With a null bean, p stays 0 and the
		// method returns an empty array.
		int p = 0;

		// A null bean skips all item writes and the line terminator, so nothing in the buffer is
		// read for the result.
		if(bean != null) {

			//項目配置
			p = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), this.line, p, false);
			// Item 0 passes false as the last argument to arrayCopy while items 1 to 70 pass true;
			// the same false is used for the line terminator below. Keep this pattern when items
			// are added, removed or reordered, since only the first item differs from the rest.
			p = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN_SHBT_KBN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(8), bean.getKOTEI_MNGN_ONE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(9), bean.getKOTEI_MNGN_TWO()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(10), bean.getKOTEI_MNGN_THREE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(11), bean.getKOTEI_MNGN_FOUR()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(12), bean.getMSI_KOMK_MEI_ONE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(13), bean.getMSI_KOMK_MEI_TWO()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(14), bean.getMSI_KOMK_MEI_THREE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(15), bean.getMSI_KOMK_MEI_FOUR()), this.line, p, true);
			// From index 16 the items come in groups of four per month number (16 to 19, 20 to 23,
			// and so on up to 64 to 67), and the getter suffixes ONE to THIRTEEN must stay matched
			// to those index groups.
			p = arrayCopy(getBytesValue(getItemDef(16), bean.getKOMK_HYOJI_MON_ONE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(17), bean.getCOOP_DENKI_YEN_ONE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(18), bean.getKEPCO_JRYT_A_YEN_ONE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(19), bean.getSAGAKU_ONE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(20), bean.getKOMK_HYOJI_MON_TWO()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(21), bean.getCOOP_DENKI_YEN_TWO()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(22), bean.getKEPCO_JRYT_A_YEN_TWO()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(23), bean.getSAGAKU_TWO()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(24), bean.getKOMK_HYOJI_MON_THREE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(25), bean.getCOOP_DENKI_YEN_THREE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(26), bean.getKEPCO_JRYT_A_YEN_THREE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(27), bean.getSAGAKU_THREE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(28), bean.getKOMK_HYOJI_MON_FOUR()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOP_DENKI_YEN_FOUR()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(30), bean.getKEPCO_JRYT_A_YEN_FOUR()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(31), bean.getSAGAKU_FOUR()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(32), bean.getKOMK_HYOJI_MON_FIVE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(33), bean.getCOOP_DENKI_YEN_FIVE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(34), bean.getKEPCO_JRYT_A_YEN_FIVE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(35), bean.getSAGAKU_FIVE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(36), bean.getKOMK_HYOJI_MON_SIX()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(37), bean.getCOOP_DENKI_YEN_SIX()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(38), bean.getKEPCO_JRYT_A_YEN_SIX()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(39), bean.getSAGAKU_SIX()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(40), bean.getKOMK_HYOJI_MON_SEVEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(41), bean.getCOOP_DENKI_YEN_SEVEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(42), bean.getKEPCO_JRYT_A_YEN_SEVEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(43), bean.getSAGAKU_SEVEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(44), bean.getKOMK_HYOJI_MON_EIGHT()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(45), bean.getCOOP_DENKI_YEN_EIGHT()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(46), bean.getKEPCO_JRYT_A_YEN_EIGHT()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(47), bean.getSAGAKU_EIGHT()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(48), bean.getKOMK_HYOJI_MON_NINE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(49), bean.getCOOP_DENKI_YEN_NINE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(50), bean.getKEPCO_JRYT_A_YEN_NINE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(51), bean.getSAGAKU_NINE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(52), bean.getKOMK_HYOJI_MON_TEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(53), bean.getCOOP_DENKI_YEN_TEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(54), bean.getKEPCO_JRYT_A_YEN_TEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(55), bean.getSAGAKU_TEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(56), bean.getKOMK_HYOJI_MON_ELEVEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(57), bean.getCOOP_DENKI_YEN_ELEVEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(58), bean.getKEPCO_JRYT_A_YEN_ELEVEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(59), bean.getSAGAKU_ELEVEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(60), bean.getKOMK_HYOJI_MON_TWELVE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(61), bean.getCOOP_DENKI_YEN_TWELVE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(62), bean.getKEPCO_JRYT_A_YEN_TWELVE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(63), bean.getSAGAKU_TWELVE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(64), bean.getKOMK_HYOJI_MON_THIRTEEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(65), bean.getCOOP_DENKI_YEN_THIRTEEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(66), bean.getKEPCO_JRYT_A_YEN_THIRTEEN()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(67), bean.getSAGAKU_THIRTEEN()), this.line, p, true);
			// The last three items are written in the same index order as lineToBean reads them,
			// so a bean filled from a line and written back keeps the item order.
			p = arrayCopy(getBytesValue(getItemDef(68), bean.getYOBI()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(69), bean.getSKSI_DATE()), this.line, p, true);
			p = arrayCopy(getBytesValue(getItemDef(70), bean.getSKSI_TME()), this.line, p, true);
			
			//改行コード付加
			val = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The terminator string is encoded with the file's encoding name through
			// String.getBytes(String), which throws UnsupportedEncodingException for an unknown
			// name; that is why this method declares the exception. The terminator is appended
			// after item 70, so p ends at the full record length including it.
			p = arrayCopy(val, this.line, p, false);
		}
		//１レコード分だけコピー
		byte[] binLine = new byte[p];
		// Copies only the first p bytes into a new array, so bytes left from a longer earlier
		// record in the shared buffer are not returned. For example, if the items take 200 bytes
		// and the terminator 2, p is 202 and the caller gets a 202-byte array even when the buffer
		// is larger.
		System.arraycopy(this.line, 0, binLine, 0, p);
		return binLine;		
	}
}

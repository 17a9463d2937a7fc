/*
 * Converts one F_OVHD11050_07 record between its fixed-length byte form and an F_OVHD11050_07Bean
 * holding typed values. lineToBean splits the inherited binLine by column and turns each chunk
 * into a String, or into an Integer for the four int columns. beanToLine encodes each bean field
 * with its item definition into one reused buffer and ends it with the newline. It differs from
 * the byte-oriented mapper in the same package only in how lineToBean decodes the chunks;
 * beanToLine follows the same steps.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_07LineMapper extends LineMapper { 

    /** 
     * 入出力行領域 
     */ 
    private byte[] line = null;

    /** 
     * コンストラクタ。 
     * 入出力行領域の初期化を行う。
     * @param fileDef ファイル情報（ファイル情報処理とカラムに関する定義が格納される）
     */
    public F_OVHD11050_07LineMapper(FileDef fileDef) { 
		// The line buffer is allocated once here, and every beanToLine call overwrites and returns
		// this same array, so a caller must use or copy it before the next call.
		this.fileDef = fileDef;
		// 入出力行領域の初期化。
		line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Bean(F_OVHD11050_07Bean)をコピーするメソッド。
     * 入力行領域のbyte配列から、各カラムのサイズに応じたbyte配列にコピーして、Beanに設定する。
     * @param bean 入出力Bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD11050_07Bean bean) throws UnsupportedEncodingException {
        
        // A missing input line leaves the bean unchanged and raises nothing.
        if (binLine != null) {
			byte[] wkByte = null;
			// Columns are fetched by index 0 to 25 in definition order; fewer than 26 extracted
			// chunks makes ret.get throw IndexOutOfBoundsException.
			ArrayList<byte[]> ret = extract(binLine);
			
			wkByte = ret.get(0);
			// Text columns go through toString, which receives only the bytes and no item
			// definition.
			bean.setKKAKI(toString(wkByte));
			
			wkByte = ret.get(1);
			bean.setCOOP_CODE(toString(wkByte));
			
			wkByte = ret.get(2);
			bean.setJGS_CODE(toString(wkByte));
			
			wkByte = ret.get(3);
			bean.setHAIS_YUB_CODE(toString(wkByte));
			
			wkByte = ret.get(4);
			bean.setHAIS_AP_KBN(toString(wkByte));
			
			wkByte = ret.get(5);
			bean.setHAIS_CRS_NO(toString(wkByte));
			
			wkByte = ret.get(6);
			bean.setHAIS_JNI(toString(wkByte));
			
			wkByte = ret.get(7);
			bean.setHAN_CODE(toString(wkByte));
			
			wkByte = ret.get(8);
			bean.setKUMIAIIN_CODE(toString(wkByte));
			
			wkByte = ret.get(9);
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString(wkByte));
			
			wkByte = ret.get(10);
			// Index 10 is an int column in the definition, so it is decoded with toInteger instead
			// of toString.
			bean.setZOSI_KTSU(toInteger(wkByte));
			
			wkByte = ret.get(11);
			bean.setKUMIAIIN_MEI_KANJ(toString(wkByte));
			
			wkByte = ret.get(12);
			bean.setHAIS_TANSMEI_KANA(toString(wkByte));
			
			wkByte = ret.get(13);
			bean.setJGS_MEI_KANJ(toString(wkByte));
			
			wkByte = ret.get(14);
			bean.setJGS_TELNUM(toString(wkByte));
			
			wkByte = ret.get(15);
			bean.setHAN_MEI_KANJ(toString(wkByte));
			
			wkByte = ret.get(16);
			// Indices 16, 17 and 18 are the remaining int columns and are likewise decoded with
			// toInteger.
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger(wkByte));
			
			wkByte = ret.get(17);
			bean.setYOYAKU_ID(toInteger(wkByte));
			
			wkByte = ret.get(18);
			bean.setYOYAKU_SU(toInteger(wkByte));
			
			wkByte = ret.get(19);
			bean.setCHUMON_CNTR_TELNUM(toString(wkByte));
			
			wkByte = ret.get(20);
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toString(wkByte));
			
			wkByte = ret.get(21);
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toString(wkByte));
			
			wkByte = ret.get(22);
			bean.setCMT(toString(wkByte));
			
			wkByte = ret.get(23);
			bean.setEFRNDS_KAIIN_FLG(toString(wkByte));
			
			wkByte = ret.get(24);
			bean.setBOKIN_1(toString(wkByte));
			
			wkByte = ret.get(25);
			bean.setBOKIN_2(toString(wkByte));
		} // 入力がnullの場合は何もしない。
    }

    /**
     * 本クラスに定義された入出力Beanから出力ファイル出力用バイト列に変換するメソッド。
     * 入力Beanの各項目を、各カラムのサイズに応じたbyte配列にコピーする。
     * コピーした後、改行コードを付加する。
     * 戻り値は、出力行領域のbyte配列である。
     * @param bean 入出力Bean
     * @return byte[]
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD11050_07Bean bean) throws UnsupportedEncodingException {
    	
        // destPos is the running write offset; the result of each arrayCopy becomes the start of
        // the next column.
        int destPos = 0;
        // A null bean writes nothing, so the buffer is returned with the previous call's contents.
        if (bean != null) {
			// Fields are written in the same order as itemDefs, and getBytesValue receives the
			// matching definition so each value is encoded for its own column.
			destPos = arrayCopy(getBytesValue(this.getItemDef(0),bean.getKKAKI()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(1),bean.getCOOP_CODE()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(2),bean.getJGS_CODE()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(3),bean.getHAIS_YUB_CODE()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(4),bean.getHAIS_AP_KBN()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(5),bean.getHAIS_CRS_NO()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(6),bean.getHAIS_JNI()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(7),bean.getHAN_CODE()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(8),bean.getKUMIAIIN_CODE()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(9),bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(10),bean.getZOSI_KTSU()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(11),bean.getKUMIAIIN_MEI_KANJ()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(12),bean.getHAIS_TANSMEI_KANA()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(13),bean.getJGS_MEI_KANJ()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(14),bean.getJGS_TELNUM()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(15),bean.getHAN_MEI_KANJ()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(16),bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(17),bean.getYOYAKU_ID()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(18),bean.getYOYAKU_SU()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(19),bean.getCHUMON_CNTR_TELNUM()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(20),bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(21),bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(22),bean.getCMT()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(23),bean.getEFRNDS_KAIIN_FLG()), line, destPos);
			destPos = arrayCopy(getBytesValue(this.getItemDef(24),bean.getBOKIN_1()), line, destPos);
			// After column 25, destPos marks where the CRLF from the definition goes, encoded with
			// the file's encoding; an unsupported encoding name throws
			// UnsupportedEncodingException.
			destPos = arrayCopy(getBytesValue(this.getItemDef(25),bean.getBOKIN_2()), line, destPos);
    			
			// 改行コードコピー
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, destPos);
        }
        // 出力バイト列を返す。
        return line;
    }


}

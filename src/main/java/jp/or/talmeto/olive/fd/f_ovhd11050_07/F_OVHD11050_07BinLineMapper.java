/*
 * Maps one fixed-length F_OVHD11050_07 record between raw bytes and an F_OVHD11050_07BinBean whose
 * 26 fields stay byte arrays rather than strings or numbers. When reading, lineToBean splits the
 * inherited binLine into per-column chunks and passes each to the bean setter at the same position
 * as its column index. When writing, beanToLine lays each bean field into a single reused buffer
 * at a running offset and ends the buffer with the file's newline. Both directions depend on
 * column n in the file definition matching the nth bean field, so the definition and both methods
 * must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_07BinLineMapper extends LineMapper {

    /** 
     * 入出力行領域 
     */ 
    private byte[] line = null;

    /** 
     * コンストラクタ。 
     * 入出力行領域の初期化を行う。
     * @param fileDef ファイル情報（ファイル情報処理とカラムに関する定義が格納される）
     */
    public F_OVHD11050_07BinLineMapper(FileDef fileDef) { 
		// The buffer is sized once from the file definition's line size and reused by every
		// beanToLine call, so it must hold all columns plus the newline bytes.
		this.fileDef = fileDef;
		// 入出力行領域の初期化。
		line =  new byte[this.fileDef.getLineSize()];
    }

    /**
     * Bean(F_OVHD11050_07BinBean)をコピーするメソッド。
     * 入力行領域のbyte配列から、各カラムのサイズに応じたbyte配列にコピーして、Beanに設定する。
     * @param bean 入出力Bean
     */
    public void lineToBean(F_OVHD11050_07BinBean bean) {
        
        // When there is no input line, the bean is left untouched and keeps the values it already
        // had.
        if (binLine != null) {
			byte[] wkByte = null;
			// The list is read by index 0 to 25, so extract must yield at least 26 entries in
			// item-definition order; otherwise ret.get throws IndexOutOfBoundsException.
			ArrayList<byte[]> ret = extract(binLine);
			
			wkByte = ret.get(0);
			// Each chunk passes through toBytes with its own item definition rather than being
			// stored as it is, so the column's definition shapes what the bean receives.
			bean.setKKAKI(toBytes(this.getItemDef(0), wkByte));
			
			wkByte = ret.get(1);
			bean.setCOOP_CODE(toBytes(this.getItemDef(1), wkByte));
			
			wkByte = ret.get(2);
			bean.setJGS_CODE(toBytes(this.getItemDef(2), wkByte));
			
			wkByte = ret.get(3);
			bean.setHAIS_YUB_CODE(toBytes(this.getItemDef(3), wkByte));
			
			wkByte = ret.get(4);
			bean.setHAIS_AP_KBN(toBytes(this.getItemDef(4), wkByte));
			
			wkByte = ret.get(5);
			bean.setHAIS_CRS_NO(toBytes(this.getItemDef(5), wkByte));
			
			wkByte = ret.get(6);
			bean.setHAIS_JNI(toBytes(this.getItemDef(6), wkByte));
			
			wkByte = ret.get(7);
			bean.setHAN_CODE(toBytes(this.getItemDef(7), wkByte));
			
			wkByte = ret.get(8);
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(8), wkByte));
			
			wkByte = ret.get(9);
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(this.getItemDef(9), wkByte));
			
			wkByte = ret.get(10);
			// Index 10 is an int column in the definition, yet this mapper still delivers it as
			// bytes, while the text mapper converts it with toInteger.
			bean.setZOSI_KTSU(toBytes(this.getItemDef(10), wkByte));
			
			wkByte = ret.get(11);
			bean.setKUMIAIIN_MEI_KANJ(toBytes(this.getItemDef(11), wkByte));
			
			wkByte = ret.get(12);
			bean.setHAIS_TANSMEI_KANA(toBytes(this.getItemDef(12), wkByte));
			
			wkByte = ret.get(13);
			bean.setJGS_MEI_KANJ(toBytes(this.getItemDef(13), wkByte));
			
			wkByte = ret.get(14);
			bean.setJGS_TELNUM(toBytes(this.getItemDef(14), wkByte));
			
			wkByte = ret.get(15);
			bean.setHAN_MEI_KANJ(toBytes(this.getItemDef(15), wkByte));
			
			wkByte = ret.get(16);
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(this.getItemDef(16), wkByte));
			
			wkByte = ret.get(17);
			bean.setYOYAKU_ID(toBytes(this.getItemDef(17), wkByte));
			
			wkByte = ret.get(18);
			bean.setYOYAKU_SU(toBytes(this.getItemDef(18), wkByte));
			
			wkByte = ret.get(19);
			bean.setCHUMON_CNTR_TELNUM(toBytes(this.getItemDef(19), wkByte));
			
			wkByte = ret.get(20);
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(this.getItemDef(20), wkByte));
			
			wkByte = ret.get(21);
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(this.getItemDef(21), wkByte));
			
			wkByte = ret.get(22);
			bean.setCMT(toBytes(this.getItemDef(22), wkByte));
			
			wkByte = ret.get(23);
			bean.setEFRNDS_KAIIN_FLG(toBytes(this.getItemDef(23), wkByte));
			
			wkByte = ret.get(24);
			bean.setBOKIN_1(toBytes(this.getItemDef(24), wkByte));
			
			wkByte = ret.get(25);
			bean.setBOKIN_2(toBytes(this.getItemDef(25), wkByte));
			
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
    public byte[] beanToLine(F_OVHD11050_07BinBean bean) throws UnsupportedEncodingException {
    	
        // destPos is the write offset into line; the value each arrayCopy returns becomes the
        // start of the next column, which chains the columns end to end.
        int destPos = 0;
        // For a null bean nothing is written, and the previous contents of line are returned
        // unchanged.
        if (bean != null) {
			// If each value comes back at its column width, the offsets run 0, 5, 9, 12 for the
			// first char columns of sizes 5, 4 and 3.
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
			// After the last column, destPos marks where the newline bytes, encoded with the
			// file's encoding, are copied.
			destPos = arrayCopy(getBytesValue(this.getItemDef(25),bean.getBOKIN_2()), line, destPos);
    			
			// 改行コードコピー
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, destPos);
        }
        // 出力バイト列を返す。
        return line;
    }
}

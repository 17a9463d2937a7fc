/*
 * Converts one fixed-layout record of 24 items between its raw line bytes and a bean that holds
 * every item as a byte array. Reading takes the base class's binLine and splits it with extract.
 * Each piece goes through toBytes with its item definition and then into the matching bean setter.
 * Writing runs the other way: getBytesValue renders each bean value under its item definition, and
 * arrayCopy lays the results end to end in a reusable line buffer. A line break follows, and the
 * filled prefix is copied out. Both directions use the item order built in F_OVPC11230_07Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11230_07のLineMapperクラスです 。
 */

public class F_OVPC11230_07BinLineMapper extends LineMapper {

    /** この行のデータ */
    private byte[] line = null;
    
    /**
     * コンストラクタ。
     * <p>
     * 本クラスのオブジェクトを構築します。<br>
     * 以下の内容で初期化を行います。 <br>
     * 　・引き数で指定されたFileDefを、基底ｸﾗｽにセットする。<br>
     * 　・ファイル定義のlineSizeからバイト配列(F_OVPC11230_07BinLineMapperクラス内のline)を構築する。<br>
     * </p>
     * 
     * @param fileDef ファイルの定義情報
     */
    public F_OVPC11230_07BinLineMapper(FileDef fileDef) {
        // The base class's fileDef has to be set first, because the buffer size on the next line
        // and the line break and encoding used in beanToLine are all read from it.
        this.fileDef = fileDef;
        // Allocated once from the file's line size and reused by every beanToLine call on this
        // mapper. An array cannot grow, so all encoded items plus the line break have to fit in
        // this many bytes.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * １行分のデータをBeanに格納する。
     * <p>
     * extractメソッドで１行分のデータを分割する。<br>
     * 分割した結果をF_OVPC11230_07BinBeanに設定する。<br>
     * </p>
     * 
     * @param bean 設定先のF_OVPC11230_07BinBean
     */
    public void lineToBean(F_OVPC11230_07BinBean bean) {

        // With no raw line loaded, the bean is left untouched. Once a line is present, a null bean
        // fails with a NullPointerException at the first setter. A split result with fewer than 24
        // pieces fails with an IndexOutOfBoundsException at the first missing get.
        if(this.binLine != null){

            // Index i of this list is paired with getItemDef(i) and one setter. Unlike
            // F_OVPC11230_07LineMapper, positions 17 (SURYO) and 18 (BARA) go through toBytes like
            // every char item and are not parsed into numbers.
            ArrayList<byte[]> extractList = null;
            
            //　バイナリデータを分割する。
            extractList = extract(this.binLine);

            //　Beanにバイト配列の状態で設定する。
            bean.setSKSI_DATE(toBytes(getItemDef(0), extractList.get(0)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setHAIS_JGS_CODE(toBytes(getItemDef(1), extractList.get(1)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setTUKI(toBytes(getItemDef(2), extractList.get(2)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setKAI(toBytes(getItemDef(3), extractList.get(3)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setAP_KBN(toBytes(getItemDef(4), extractList.get(4)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setHAIS_YUB(toBytes(getItemDef(5), extractList.get(5)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setCRS(toBytes(getItemDef(6), extractList.get(6)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setKBN(toBytes(getItemDef(7), extractList.get(7)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setHAC_DATE(toBytes(getItemDef(8), extractList.get(8)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setDNPY_NO(toBytes(getItemDef(9), extractList.get(9)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setHAN_MEI(toBytes(getItemDef(10), extractList.get(10)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(11), extractList.get(11)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setKKAKI(toBytes(getItemDef(12), extractList.get(12)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setCHUMON_NO(toBytes(getItemDef(13), extractList.get(13)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setSHOHIN_MEI(toBytes(getItemDef(14), extractList.get(14)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setKIKAKU(toBytes(getItemDef(15), extractList.get(15)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setHACRIYU(toBytes(getItemDef(16), extractList.get(16)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setSURYO(toBytes(getItemDef(17), extractList.get(17)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setBARA(toBytes(getItemDef(18), extractList.get(18)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(19), extractList.get(19)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(20), extractList.get(20)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(21), extractList.get(21)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(22), extractList.get(22)));
            
            //　Beanにバイト配列の状態で設定する。
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(23), extractList.get(23)));
        }
        
    }

    /**
     * １行分のデータをBeanから取得する。
     * <p>
     * Beanから取得したデータを１行分のデータに結合する。<br>
     * 結合したデータの長さ分のバイト配列を作成して返す。
     * </p>
     *
     * @param bean 取得元のF_OVPC11230_07BinBean
     * @return １行分のバイト配列
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVPC11230_07BinBean bean) throws UnsupportedEncodingException {
        
        // offset is the write position while items are copied and, at the end, the count of bytes
        // filled. Each arrayCopy returns the position after what it wrote, and that becomes the
        // start for the next item.
        int length = 0;
        int offset = 0;
        
        // A null bean skips all copying and leaves offset at 0, so the method returns a
        // zero-length array instead of throwing.
        if( bean != null){
            
            // The first item and the line break pass false as arrayCopy's last argument, while
            // every item in between passes true. An inserted or moved item has to keep that
            // pattern.
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), this.line, offset, false);
            
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getHAIS_JGS_CODE()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getTUKI()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getKAI()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getAP_KBN()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_YUB()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getCRS()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getKBN()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getHAC_DATE()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getDNPY_NO()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_MEI()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKKAKI()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMON_NO()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHIN_MEI()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getKIKAKU()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getHACRIYU()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getSURYO()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getBARA()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, offset, true);
            
            offset = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, offset, true);
            
            // The line break comes from the file definition (CR LF in F_OVPC11230_07Def) and is
            // encoded with the file's encoding. String.getBytes throws
            // UnsupportedEncodingException when that encoding name is unknown, which is the
            // exception this method declares.
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, offset, false);
        }
        
        // For example, if the items fill 400 bytes and the line break encodes to 2, offset ends at
        // 402 and exactly 402 bytes are returned. Bytes left in line past offset by an earlier,
        // longer record are not copied.
        length = offset;
        
        //　バイト配列を生成する。
        byte[]  retline = new byte[length];
        
        //　バイト配列へ設定する。
        System.arraycopy(this.line, 0, retline, 0, length);

        // The result is a fresh array, so it stays unchanged when the next call on this mapper
        // overwrites line.
        return retline;
    }
    
}

/*
 * Converts between one line of the F_OVHD13011_05 file and an F_OVHD13011_05Bean: item bytes
 * become Strings and one Integer on read, then bytes again on write. lineToBean splits the
 * inherited binLine into seven items. beanToLine writes each item and then the newline into a
 * reused buffer and returns a copy trimmed to the bytes written. Item positions 0 to 6 follow
 * F_OVHD13011_05Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <PRE>
 * レコード構成要素とBeanのマッピングを行うクラス。
 *
 * F_OVHD13011_05ファイルに対する文字列
 * レコードが生成されます。
 * 自動生成につき従ってカスタマイズ作業等する
 * ことは禁止します。
 * </PRE>
 */
public class F_OVHD13011_05LineMapper extends LineMapper{

    /**
     * Working buffer sized from the FileDef's line size and reused by every beanToLine call.
     */
    private byte[] line = null;

    public F_OVHD13011_05LineMapper(FileDef fileDef){

        super();
        super.fileDef = fileDef;
        line = new byte[super.fileDef.getLineSize()];

    }

    public void lineToBean(F_OVHD13011_05Bean dbean)
                throws UnsupportedEncodingException
        {

            // When no line has been read, the bean keeps its earlier values.
            if(binLine != null){

                ArrayList<byte[]> arrRead = null;
                arrRead = extract(binLine);
                dbean.setDATA_KBN(this.toString(arrRead.get(0)));
                                dbean.setCOOP_CODE(this.toString(arrRead.get(1)));
                                dbean.setHAIFUBT_CTGR_CODE(this.toString(arrRead.get(2)));
                                dbean.setHAIFUBT_CTGR_MEISHO(this.toString(arrRead.get(3)));
                                dbean.setHAIFUBT_CTGR_RYKSH(this.toString(arrRead.get(4)));
                                // Item 5 is the Def's int item, so it is read with toInteger
                                // instead of toString.
                                dbean.setHYOJI_JUN(this.toInteger(arrRead.get(5)));
                                dbean.setERR_NAIYO(this.toString(arrRead.get(6)));
            }
        }

        public byte[] beanToLine(F_OVHD13011_05Bean bean)
            throws UnsupportedEncodingException{

            byte[] buff = null;
            int indexSrc = 0;

            if(bean !=null){

                buff = this.getBytesValue(this.getItemDef(0),bean.getDATA_KBN());
                // Starts at offset 0. Each later arrayCopy writes at the offset the previous call
                // returned, so reordering these calls would shift the items.
                indexSrc = this.arrayCopy(buff, line, 0, false);
                
                buff = this.getBytesValue(this.getItemDef(1),bean.getCOOP_CODE());
                indexSrc = arrayCopy(buff, line, indexSrc, true);

                buff = this.getBytesValue(this.getItemDef(2),bean.getHAIFUBT_CTGR_CODE());
                indexSrc = arrayCopy(buff, line, indexSrc, true);

                buff = this.getBytesValue(this.getItemDef(3),bean.getHAIFUBT_CTGR_MEISHO());
                indexSrc = arrayCopy(buff, line, indexSrc, true);

                buff = this.getBytesValue(this.getItemDef(4),bean.getHAIFUBT_CTGR_RYKSH());
                indexSrc = arrayCopy(buff, line, indexSrc, true);

                buff = this.getBytesValue(this.getItemDef(5),bean.getHYOJI_JUN());
                indexSrc = arrayCopy(buff, line, indexSrc, true);
                
                buff = this.getBytesValue(this.getItemDef(6),bean.getERR_NAIYO());
                indexSrc = arrayCopy(buff, line, indexSrc, true);
                
                // The FileDef's line ending is encoded with its encoding and appended after item
                // 6.
                buff = fileDef.getNewLine().getBytes(fileDef.getEncoding());
                indexSrc = arrayCopy(buff, line, indexSrc, false);
            }
            // The copy lets the caller keep the result after the next call rewrites line; a null
            // bean gives an empty array.
            byte[] result = new byte[indexSrc];
            System.arraycopy(line,0,result,0,indexSrc);
            return result;
        }
}

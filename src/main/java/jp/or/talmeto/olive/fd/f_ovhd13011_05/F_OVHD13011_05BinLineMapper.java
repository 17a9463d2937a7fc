/*
 * Converts between one line of the F_OVHD13011_05 file and an F_OVHD13011_05BinBean, keeping every
 * item as bytes. The constructor sizes a working buffer from the FileDef's line size. lineToBean
 * splits the inherited binLine into items and stores each one after passing it through toBytes
 * with its item definition. beanToLine writes the seven items and then the newline into that
 * buffer one after another and returns a copy of the bytes written. Item indexes 0 to 6 must match
 * the order in F_OVHD13011_05Def.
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
 * F_OVHD13011_05ファイルに対するバイナリ
 * レコードが生成されます。
 * 自動生成につき従ってカスタマイズ作業等する
 * ことは禁止します。
 * </PRE>
 */
public class F_OVHD13011_05BinLineMapper extends LineMapper{

/*
 * バイナリの原本配列
 */
    private byte[] line = null;

/*
 * コンストラクタ
 *
 * @param fileDef FileDefオブジェクト
 */
    public F_OVHD13011_05BinLineMapper(FileDef fileDef){

        super();
        super.fileDef = fileDef;
        // Allocated once here and rewritten by each beanToLine call, which returns a copy rather
        // than this array.
        line = new byte[super.fileDef.getLineSize()];

    }

/*
 * バイナリレコードからBeanへ編集します
 *
 * 自動生成結果につきカスタマイズ作業等すること
 * は禁止されています。
 *
 * @param dbean 編集後格納先のBeanオブジェクト
 */
    public void lineToBean(F_OVHD13011_05BinBean dbean){

        // With no line read, dbean is left unchanged.
        if(binLine != null){

            ArrayList<byte[]> arrRead = null;
            arrRead = extract(binLine);

            dbean.setDATA_KBN(this.toBytes(this.getItemDef(0),arrRead.get(0)));
            dbean.setCOOP_CODE(this.toBytes(this.getItemDef(1),arrRead.get(1)));
            dbean.setHAIFUBT_CTGR_CODE(this.toBytes(this.getItemDef(2),arrRead.get(2)));
            dbean.setHAIFUBT_CTGR_MEISHO(this.toBytes(this.getItemDef(3),arrRead.get(3)));
            dbean.setHAIFUBT_CTGR_RYKSH(this.toBytes(this.getItemDef(4),arrRead.get(4)));
            dbean.setHYOJI_JUN(this.toBytes(this.getItemDef(5),arrRead.get(5)));
            dbean.setERR_NAIYO(this.toBytes(this.getItemDef(6),arrRead.get(6)));
        }
    }

/*
 * BeanからレコードID/ヘッダ/データ部の
 * バイナリを編集します
 *
 * 自動生成結果につきカスタマイズ作業等すること
 * は禁止されています。
 *
 * @param bean 編集元のBeanオブジェクト
 */
    public byte[] beanToLine(F_OVHD13011_05BinBean bean)
        throws UnsupportedEncodingException{

        byte[] buff = null;
        int indexSrc = 0;

        if(bean !=null){

            buff = this.getBytesValue(this.getItemDef(0),bean.getDATA_KBN());
            // The first item starts at offset 0. Each arrayCopy returns the offset where the next
            // item is written, so these calls must stay in item order.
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

            buff = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            indexSrc = arrayCopy(buff, line, indexSrc, false);

        }

        // When bean is null, indexSrc stays 0 and an empty array is returned; otherwise the copy
        // holds only the bytes written, newline included.
        byte[] result = new byte[indexSrc];
        System.arraycopy(line, 0, result, 0, indexSrc);

        return result;
    }
}

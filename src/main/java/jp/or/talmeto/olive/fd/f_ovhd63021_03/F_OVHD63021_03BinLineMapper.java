/*
 * Converts one record of the F_OVHD63021_03 file between raw line bytes and an
 * F_OVHD63021_03BinBean, whose six code items stay as byte arrays. The constructor takes the file
 * definition and sizes an output buffer from it. lineToBean splits the inherited binLine into
 * items and stores each in the bean. beanToLine writes the six items and then the newline into the
 * buffer in the same positional order.
 */
package jp.or.talmeto.olive.fd.f_ovhd63021_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * バリューバインダーＦＤ　マッパー
 * 所属：改編処理管理テーブル
 * 処理名：ＦＤ作成
 */
public class F_OVHD63021_03BinLineMapper extends LineMapper 
{
    /**
     * Scratch buffer sized from the definition's line size; it is reused and overwritten by every
     * beanToLine call on this instance.
     */
    private byte[] line = null;

    public F_OVHD63021_03BinLineMapper(FileDef fd) {
        fileDef = fd;
        this.line = new byte[fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD63021_03BinBean data) 
    {
        // When binLine is null the bean is left as it was and no error is raised.
        if( binLine != null ) 
        {
            byte[] target = null;

            ArrayList o = extract(binLine);

            // Item positions 0 to 5 must match the order of items in the file definition; toBytes
            // receives the item definition at the same index.
            data.setCOOP_CODE( toBytes( getItemDef( 0 ), (byte[])o.get( 0 )));
            data.setHAN_CODE( toBytes( getItemDef( 1 ), (byte[])o.get( 1 )));
            data.setSAIHEN_MAE_JGS_CODE( toBytes( getItemDef( 2 ), (byte[])o.get( 2 )));
            data.setSAIHEN_MAE_CRS( toBytes( getItemDef( 3 ), (byte[])o.get( 3 )));
            data.setSAIHEN_ATO_JGS_CODE( toBytes( getItemDef( 4 ), (byte[])o.get( 4 )));
            data.setSAIHEN_ATO_CRS( toBytes( getItemDef( 5 ), (byte[])o.get( 5 )));
        }
	}

    public byte[] beanToLine(F_OVHD63021_03BinBean data) throws java.io.UnsupportedEncodingException 
    {
        byte[] target = null;
        int len = 0;

        // With a null bean len stays 0, so an empty array is returned.
        if( data != null ) 
        {
            target = getBytesValue( getItemDef( 0 ), data.getCOOP_CODE());
            // arrayCopy returns the offset just past the copied bytes, which becomes the start of
            // the next item; the flag is false only here and for the trailing newline, and true
            // for every item in between.
            len = arrayCopy( target, line, 0, false );
            target = getBytesValue( getItemDef( 1 ), data.getHAN_CODE());
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 2 ), data.getSAIHEN_MAE_JGS_CODE());
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 3 ), data.getSAIHEN_MAE_CRS());
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 4 ), data.getSAIHEN_ATO_JGS_CODE());
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 5 ), data.getSAIHEN_ATO_CRS());
            len = arrayCopy( target, line, len, true );
            target = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            len = arrayCopy( target, line, len, false );
        }
        // Only the filled part of the buffer is copied out, so the caller gets its own array
        // rather than the reused buffer.
        byte[] ret = new byte[len];
        System.arraycopy(line, 0, ret, 0, len);

        return ret;
    }
}

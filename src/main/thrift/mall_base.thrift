// Mall device struct (named by NetService).
namespace java com.emart.mall.tf.base

struct Device {
}
